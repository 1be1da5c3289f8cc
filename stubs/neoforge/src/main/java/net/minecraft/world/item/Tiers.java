// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

public enum Tiers {
	STONE(1), IRON(2), DIAMOND(3), NETHERITE(4);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float getAttackDamageBonus() { return damage; }
}
