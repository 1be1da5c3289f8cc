// Stand-in: Minecraft 1.20.1
package net.minecraft;
public class class_1802 {
	/**
	 * Only two items here; Minecraft registers every vanilla item.
	 */
	public static final class_1792 field_8288 = register("totem_of_undying"), field_8255 = register("shield");
	static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
