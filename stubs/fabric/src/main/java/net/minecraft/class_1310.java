// Stand-in: Minecraft 1.20.1
package net.minecraft;
public enum class_1310 {
	field_6289
}
