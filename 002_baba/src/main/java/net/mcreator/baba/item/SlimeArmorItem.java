/*
 * Four armor pieces of leather material, each a nested subclass passing its slot Type and a
 * durability through the abstract base to ArmorItem. Durability is the slot's base value times the
 * multiplier 5.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(5)));
		}
	}

	/**
	 * The boots' base value is 13, so getDurability(5) gives 13 × 5 = 65 uses.
	 */
	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(5)));
		}
	}
}
