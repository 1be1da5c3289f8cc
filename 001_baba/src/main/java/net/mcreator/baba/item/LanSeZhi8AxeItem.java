/*
 * Axe with +5 damage and -3 speed, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.baba.item;

import net.minecraft.*;

public class LanSeZhi8AxeItem extends class_1743 {
    public LanSeZhi8AxeItem() {
        super(class_1834.field_8930, 5f, -3f, new class_1792.class_1793());
    }
}
