// Stand-in for Fabric API
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
    public static final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> MODIFIERS = new ArrayList<>();
    public static BiomeModification create(class_2960 id) { return new BiomeModification(); }
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        create(placedFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
    }
}
