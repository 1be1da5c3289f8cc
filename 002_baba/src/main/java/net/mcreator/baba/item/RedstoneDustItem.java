/*
 * Plain item built from unmodified properties, with no behavior of its own.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.Item;

public class RedstoneDustItem extends Item {
	public RedstoneDustItem() {
		super(new Item.Properties());
	}
}
