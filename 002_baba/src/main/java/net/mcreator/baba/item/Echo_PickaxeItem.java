/*
 * Netherite-tier pickaxe; speed modifier -2.8 gives 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class Echo_PickaxeItem extends PickaxeItem {
	public Echo_PickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
