/*
 * Iron-tier hoe: damage 0 + bonus 2 = 2, speed 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
