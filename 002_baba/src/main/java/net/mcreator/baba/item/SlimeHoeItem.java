/*
 * Stone-tier hoe: damage 0 + bonus 1 = 1, speed 1.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public class SlimeHoeItem extends HoeItem {
	public SlimeHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
