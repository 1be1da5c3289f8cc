/*
 * Food item with nutrition 3; saturation comes to 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.baba.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalfbreadItem extends Item {
	public HalfbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
