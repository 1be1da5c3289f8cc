// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_572<T extends class_1308> {
	public class_572(class_630 root) { } }
