/*
 * A class_1792 subclass built from a new class_1793, adding no members.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class YyyyItem extends class_1792 {
    public YyyyItem() {
        super(new class_1792.class_1793());
    }
}
