/*
 * Netherite-tier sword: damage 3 plus tier bonus 4 = 7, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class Echo_SwordItem extends SwordItem {
	public Echo_SwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
