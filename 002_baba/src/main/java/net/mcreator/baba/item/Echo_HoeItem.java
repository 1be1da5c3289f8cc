/*
 * Netherite-tier hoe: damage modifier 0 plus tier bonus, speed 4 − 3 = 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class Echo_HoeItem extends HoeItem {
	public Echo_HoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
