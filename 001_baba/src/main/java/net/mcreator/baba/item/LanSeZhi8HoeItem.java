/*
 * Hoe with damage -3 and speed 0, which keeps the base 4 attacks per second.
 */
package net.mcreator.baba.item;

import net.minecraft.*;

public class LanSeZhi8HoeItem extends class_1794 {
    public LanSeZhi8HoeItem() {
        super(class_1834.field_8930, -3, 0f, new class_1792.class_1793());
    }
}
