/*
 * Diamond-tier axe: damage modifier 6 + diamond bonus 3 = 9, speed 0.9.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class EmerauldAxeItem extends AxeItem {
	public EmerauldAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
