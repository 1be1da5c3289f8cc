/*
 * Subclass of class_1792 built from a fresh class_1793 with no other members.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class TtttItem extends class_1792 {
    public TtttItem() {
        super(new class_1792.class_1793());
    }
}
