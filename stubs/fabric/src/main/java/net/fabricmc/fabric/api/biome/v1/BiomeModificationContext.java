// Stand-in: Fabric API
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import net.minecraft.*;
public record BiomeModificationContext(class_1959 biome, class_2378<class_6796> placedFeatures) {
	/**
	 * Returns this record, unlike Fabric's separate generation and spawn contexts.
	 */
	public BiomeModificationContext getGenerationSettings() { return this; }
	public BiomeModificationContext getSpawnSettings() { return this; }
	public void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		List<List<class_6796>> features = biome.method_30970().method_30983();
		while (features.size() <= step.ordinal())
			features.add(new ArrayList<>());
		features.get(step.ordinal()).add(placedFeatures.method_31140(placedFeatureKey));
	}
	public void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry) { biome.method_30966().method_31004(spawnGroup).add(spawnEntry); }
}
