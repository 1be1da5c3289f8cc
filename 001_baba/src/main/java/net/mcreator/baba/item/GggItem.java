/*
 * A class_1792 subclass whose constructor only passes a new class_1793.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class GggItem extends class_1792 {
    public GggItem() {
        super(new class_1792.class_1793());
    }
}
