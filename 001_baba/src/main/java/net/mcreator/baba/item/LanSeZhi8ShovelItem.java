/*
 * Shovel with +1.5 damage and -3 speed, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.baba.item;

import net.minecraft.*;

public class LanSeZhi8ShovelItem extends class_1821 {
    public LanSeZhi8ShovelItem() {
        super(class_1834.field_8930, 1.5f, -3f, new class_1792.class_1793());
    }
}
