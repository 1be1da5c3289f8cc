/*
 * Iron-tier pickaxe: damage 1 + bonus 2 = 3, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
