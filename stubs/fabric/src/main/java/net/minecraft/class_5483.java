// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
public class class_5483 {
	final Map<class_1311, List<class_5483.class_1964>> spawners = new EnumMap<>(class_1311.class);
	public List<class_5483.class_1964> method_31004(class_1311 spawnGroup) { return spawners.computeIfAbsent(spawnGroup, group -> new ArrayList<>()); }
	public record class_1964(class_1299<?> field_9389, int weight, int field_9388, int field_9387) { }
}
