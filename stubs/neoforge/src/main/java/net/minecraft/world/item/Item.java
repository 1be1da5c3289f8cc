// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Rarity rarity;
	public Item(Item.Properties properties) { rarity = properties.rarity; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		/**
		 * Food, durability and attributes are dropped here; Minecraft's Properties keeps each.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
