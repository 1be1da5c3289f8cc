/*
 * Iron-tier axe: damage modifier 6 + iron bonus 2 = 8, speed 0.9.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
