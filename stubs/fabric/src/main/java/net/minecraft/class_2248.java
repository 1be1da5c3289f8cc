// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_2248 extends class_4970 {
	final class_2680 defaultState = new class_2680(this);
	/**
	 * Ignores settings, unlike Minecraft's class_2248.
	 */
	public class_2248(class_4970.class_2251 settings) { }
	public class_2680 method_9564() { return defaultState; }
	public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
