/*
 * Plain item constructed from unmodified properties, adding no behavior of its own.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.Item;

public class PortalItem extends Item {
	public PortalItem() {
		super(new Item.Properties());
	}
}
