// Stand-in: Minecraft 1.20.1
package net.minecraft;
public enum class_1834 {
	field_8930
}
