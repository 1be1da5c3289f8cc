// Stand-in: Fabric API
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
	public static final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> MODIFIERS = new ArrayList<>();
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		create(placedFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
	}
	/**
	 * The phase is ignored here; Fabric runs modifiers grouped in phase order.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		MODIFIERS.add((selection, context) -> {
			if (selector.test(selection))
				modifier.accept(context);
		});
		return this;
	}
}
