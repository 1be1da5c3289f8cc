// Stand-in for Minecraft 1.20.1
package net.minecraft;
import java.util.Set;
public class class_1992 extends class_1966 {
    private final class_6880<class_1959> biome;
    public class_1992(class_6880<class_1959> biome) { this.biome = biome; }
    public Set<class_6880<class_1959>> method_28443() { return Set.of(biome); }
}
