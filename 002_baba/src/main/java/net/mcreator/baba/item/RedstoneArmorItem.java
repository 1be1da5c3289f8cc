/*
 * Four armor pieces of iron material, each a nested subclass handing its slot Type and a
 * durability through the abstract base to ArmorItem. Durability is the slot's base value times the
 * multiplier 15.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(15)));
		}
	}

	/**
	 * The leggings' base value is 15, so getDurability(15) gives 15 × 15 = 225 uses.
	 */
	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}
