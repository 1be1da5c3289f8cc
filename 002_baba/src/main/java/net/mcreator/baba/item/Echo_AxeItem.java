/*
 * Netherite-tier axe; speed modifier -3.1 leaves 4 − 3.1 = 0.9 attacks per second.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class Echo_AxeItem extends AxeItem {
	public Echo_AxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
