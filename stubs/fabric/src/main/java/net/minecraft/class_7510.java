// Stand-in: Minecraft 1.20.1
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_7510 {
	/**
	 * Flattens every step into one distinct list and ignores the flag, while the game indexes
	 * features per step.
	 */
	public static <T> List<class_6796> method_44210(List<T> biomes, Function<T, List<List<class_6796>>> biomesToPlacedFeaturesList, boolean listInvalidFeatures) {
		return biomes.stream().flatMap(biome -> biomesToPlacedFeaturesList.apply(biome).stream()).flatMap(List::stream).distinct().toList();
	}
}
