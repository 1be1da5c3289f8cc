/*
 * Stone-tier sword: damage 3 + bonus 1 = 4, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class SlimeSwordItem extends SwordItem {
	public SlimeSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
