/*
 * Stone-tier pickaxe: damage 1 + bonus 1 = 2, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class SlimePickaxeItem extends PickaxeItem {
	public SlimePickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
