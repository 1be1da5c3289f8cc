/*
 * A class_1792 subclass whose only code passes a new class_1793 upward.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class SjvwbwhItem extends class_1792 {
    public SjvwbwhItem() {
        super(new class_1792.class_1793());
    }
}
