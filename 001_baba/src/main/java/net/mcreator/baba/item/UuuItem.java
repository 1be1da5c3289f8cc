/*
 * A class_1792 subclass constructed from a new class_1793 and nothing else.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class UuuItem extends class_1792 {
    public UuuItem() {
        super(new class_1792.class_1793());
    }
}
