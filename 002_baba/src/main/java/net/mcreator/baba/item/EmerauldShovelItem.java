/*
 * Diamond-tier shovel: damage 1.5 + bonus 3 = 4.5, speed 4 − 3 = 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class EmerauldShovelItem extends ShovelItem {
	public EmerauldShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
