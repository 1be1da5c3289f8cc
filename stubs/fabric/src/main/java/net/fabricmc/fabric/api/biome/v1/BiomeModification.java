// Stand-in for Fabric API
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
public class BiomeModification {
    public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
        BiomeModifications.MODIFIERS.add((selection, context) -> {
            if (selector.test(selection))
                modifier.accept(context);
        });
        return this;
    }
}
