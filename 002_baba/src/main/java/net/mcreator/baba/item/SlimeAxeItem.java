/*
 * Stone-tier axe: damage 6 + stone bonus 1 = 7, speed 0.9.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class SlimeAxeItem extends AxeItem {
	public SlimeAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
