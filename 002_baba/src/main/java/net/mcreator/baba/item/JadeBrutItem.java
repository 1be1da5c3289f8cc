/*
 * Plain item built from unmodified properties, with no behavior of its own.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.Item;

public class JadeBrutItem extends Item {
	public JadeBrutItem() {
		super(new Item.Properties());
	}
}
