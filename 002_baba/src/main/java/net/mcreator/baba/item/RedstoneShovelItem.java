/*
 * Iron-tier shovel: damage 1.5 + bonus 2 = 3.5, speed 4 − 3 = 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
