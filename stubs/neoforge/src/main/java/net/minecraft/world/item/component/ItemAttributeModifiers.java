// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) { }
