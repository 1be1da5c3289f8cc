// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }
	/**
	 * Ignores tier; Minecraft adds the tier bonus.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage, attackSpeed); }
}
