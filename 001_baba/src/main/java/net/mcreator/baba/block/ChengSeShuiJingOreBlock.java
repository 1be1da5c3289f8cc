/*
 * Ore block, hardness and resistance 3, that needs the right tool to drop; GENERATE_BIOMES accepts
 * every biome the overworld's generator can produce.
 */
package net.mcreator.baba.block;

import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;

public class ChengSeShuiJingOreBlock extends class_2248 {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public ChengSeShuiJingOreBlock() {
        super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
    }

    public static void clientInit() {
    }
}
