// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10219 = register("grass_block"), field_10566 = register("dirt");
	static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
