// Stand-in: Minecraft 1.20.1
package net.minecraft;
public enum class_5932 {
	field_29314
}
