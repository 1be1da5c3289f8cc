/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class ChengSeShuiJingItem extends class_1792 {
    public ChengSeShuiJingItem() {
        super(new class_1792.class_1793());
    }
}
