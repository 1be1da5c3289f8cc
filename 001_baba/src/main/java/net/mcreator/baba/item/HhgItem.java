/*
 * Subclass of class_1792 built from a fresh class_1793 and nothing more.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class HhgItem extends class_1792 {
    public HhgItem() {
        super(new class_1792.class_1793());
    }
}
