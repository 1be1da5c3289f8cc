/*
 * Subclass of class_1792 constructed with a new class_1793 and nothing else.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class SeeItem extends class_1792 {
    public SeeItem() {
        super(new class_1792.class_1793());
    }
}
