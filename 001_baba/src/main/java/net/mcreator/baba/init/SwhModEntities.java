/*
 * Registers the jjj entity type, then its biome spawn hook and default attributes. The order
 * matters: the attribute registration reads JJJ immediately, and JJJ stays null until the registry
 * call returns.
 */
package net.mcreator.baba.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.baba.entity.JjjEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class SwhModEntities {
    public static class_1299<JjjEntity> JJJ;

    public static void load() {
        // The type is built in category field_6302 with dimensions 0.6 by 1.8 and a third argument
        // of true. It is tracked within 64 blocks, with forced velocity updates and an update rate
        // of 3.
        JJJ = class_2378.method_10230(class_7923.field_41177, new class_2960("swh", "jjj"), FabricEntityTypeBuilder.create(class_1311.field_6302, JjjEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                .build());
        JjjEntity.init();
        FabricDefaultAttributeRegistry.register(SwhModEntities.JJJ, JjjEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5f, 0.5f))
                .trackRangeBlocks(1)
                .trackedUpdateRate(64)
                .build();
    }
}
