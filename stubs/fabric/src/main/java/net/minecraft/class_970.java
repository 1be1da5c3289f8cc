// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_970<T extends class_1308, M extends class_572<T>, A extends class_572<T>> {
	public class_970(class_909<T, M> context, A innerModel, A outerModel, class_1092 bakery) { } }
