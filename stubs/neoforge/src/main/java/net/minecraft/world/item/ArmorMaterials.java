// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;
public enum ArmorMaterials {
	LEATHER, IRON, DIAMOND, NETHERITE
}
