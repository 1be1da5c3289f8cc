// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
