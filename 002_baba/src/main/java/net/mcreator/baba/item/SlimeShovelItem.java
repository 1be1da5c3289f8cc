/*
 * Stone-tier shovel: damage 1.5 + bonus 1 = 2.5, speed 4 − 3 = 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class SlimeShovelItem extends ShovelItem {
	public SlimeShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
