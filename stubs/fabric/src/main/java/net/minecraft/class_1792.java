// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_1792 {
	public class_1792(class_1792.class_1793 settings) { }
	public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }
	public static class class_1793 { }
}
