/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.baba.item;

import net.minecraft.world.item.Item;

public class JadeIngotItem extends Item {
	public JadeIngotItem() {
		super(new Item.Properties());
	}
}
