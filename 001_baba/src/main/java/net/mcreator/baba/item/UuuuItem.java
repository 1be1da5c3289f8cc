/*
 * Subclass of class_1792 whose constructor only passes a fresh class_1793.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class UuuuItem extends class_1792 {
    public UuuuItem() {
        super(new class_1792.class_1793());
    }
}
