/*
 * Subclass of class_1792 whose constructor only hands over a new class_1793.
 */
package net.mcreator.baba.item;

import net.minecraft.class_1792;

public class KkkItem extends class_1792 {
    public KkkItem() {
        super(new class_1792.class_1793());
    }
}
