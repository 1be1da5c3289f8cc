// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
public record class_5132(Map<class_1320, Double> instances) {
	public static class class_5133 {
		final Map<class_1320, Double> instances = new LinkedHashMap<>();
		public class_5133 method_26868(class_1320 attribute, double baseValue) { instances.put(attribute, baseValue); return this; }
		public class_5132 method_26866() { return new class_5132(instances); }
	}
}
