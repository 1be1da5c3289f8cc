/*
 * Pickaxe with +1 damage and -2.8 speed, giving 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.baba.item;

import net.minecraft.*;

public class LanSeZhi8PickaxeItem extends class_1810 {
    public LanSeZhi8PickaxeItem() {
        super(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793());
    }
}
