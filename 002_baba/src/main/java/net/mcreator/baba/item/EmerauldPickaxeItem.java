/*
 * Diamond-tier pickaxe: damage 1 + bonus 3 = 4, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class EmerauldPickaxeItem extends PickaxeItem {
	public EmerauldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
