// Stand-in: Fabric API
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.*;
public record BiomeSelectionContext(class_6880<class_1959> biome, class_2378<class_5363> dimensions) {
	public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
		class_5363 dimension = dimensions.method_10223(dimensionKey.method_29177());
		return dimension != null && dimension.comp_1013().method_12098().method_28443().contains(biome);
	}
}
