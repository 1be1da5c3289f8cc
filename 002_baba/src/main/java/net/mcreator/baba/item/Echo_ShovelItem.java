/*
 * Netherite-tier shovel: damage 1.5 plus tier bonus 4 = 5.5 modifier, speed 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class Echo_ShovelItem extends ShovelItem {
	public Echo_ShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
