// Stand-in for Minecraft 1.20.1
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_7510 {
    public static <T> List<List<class_6796>> method_44210(List<T> biomes, Function<T, List<List<class_6796>>> biomesToPlacedFeaturesList, boolean listInvalidFeatures) {
        List<Set<class_6796>> steps = new ArrayList<>();
        for (T biome : biomes) {
            List<List<class_6796>> features = biomesToPlacedFeaturesList.apply(biome);
            for (int i = 0; i < features.size(); i++) {
                if (steps.size() <= i)
                    steps.add(new LinkedHashSet<>());
                steps.get(i).addAll(features.get(i));
            }
        }
        return steps.stream().map(List::copyOf).toList();
    }
}
