/*
 * Four armor pieces of diamond material, each a nested subclass passing its slot Type and a
 * durability through the abstract base to ArmorItem. Durability is the slot's base value times the
 * multiplier 33.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public abstract class EmerauldarmorItem extends ArmorItem {
	public EmerauldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmerauldarmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	/**
	 * The chestplate's base value is 16, so getDurability(33) yields 16 × 33 = 528 uses.
	 */
	public static class Chestplate extends EmerauldarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EmerauldarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EmerauldarmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
