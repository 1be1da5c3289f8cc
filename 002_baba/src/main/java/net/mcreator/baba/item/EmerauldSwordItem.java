/*
 * Diamond-tier sword: damage 3 + bonus 3 = 6, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class EmerauldSwordItem extends SwordItem {
	public EmerauldSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
