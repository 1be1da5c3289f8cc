/*
 * Four armor pieces of netherite material, each a nested subclass handing its slot Type and a
 * durability to the abstract base, which passes both to ArmorItem. Durability is the slot's base
 * value times the multiplier 37.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.*;

public abstract class EchoArmorItem extends ArmorItem {
	public EchoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			// The helmet's base value is 11, so getDurability(37) gives 11 × 37 = 407 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(37)));
		}
	}
}
