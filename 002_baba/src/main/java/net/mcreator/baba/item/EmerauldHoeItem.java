/*
 * Diamond-tier hoe: damage 0 + bonus 3 = 3, speed 4 − 3 = 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class EmerauldHoeItem extends HoeItem {
	public EmerauldHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 0f, -3f)));
	}
}
