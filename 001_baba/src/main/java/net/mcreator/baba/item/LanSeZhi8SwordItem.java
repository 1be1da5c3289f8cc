/*
 * Sword with +3 damage and 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.baba.item;

import net.minecraft.*;

public class LanSeZhi8SwordItem extends class_1829 {
    public LanSeZhi8SwordItem() {
        super(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793());
    }
}
