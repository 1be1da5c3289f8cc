/*
 * Edible item restoring 2 hunger; its saturation works out as 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.baba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
