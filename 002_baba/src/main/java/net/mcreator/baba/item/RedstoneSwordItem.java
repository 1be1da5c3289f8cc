/*
 * Iron-tier sword: damage 3 + bonus 2 = 5, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
