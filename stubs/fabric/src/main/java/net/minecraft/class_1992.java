// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.Set;
public record class_1992(class_6880<class_1959> biome) implements class_1966 {
	public Set<class_6880<class_1959>> method_28443() { return Set.of(biome); }
}
