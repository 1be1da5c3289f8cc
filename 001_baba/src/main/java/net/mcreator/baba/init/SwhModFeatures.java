/*
 * Registers one feature per generating block, each with a fresh class_3122 built on
 * class_3124.field_24896. It then adds a key with the same swh id to the biomes chosen by that
 * block's GENERATE_BIOMES predicate, all five in generation step field_13176.
 */
package net.mcreator.baba.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.baba.block.ChengSeShuiJingOreBlock;
import net.mcreator.baba.block.HhhBlock;
import net.mcreator.baba.block.KkjBlock;
import net.mcreator.baba.block.TtttOreBlock;
import net.mcreator.baba.block.UuilBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SwhModFeatures {
    public static void load() {
        register("uuil", new class_3122(class_3124.field_24896), UuilBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("kkj", new class_3122(class_3124.field_24896), KkjBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("hhh", new class_3122(class_3124.field_24896), HhhBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("tttt_ore", new class_3122(class_3124.field_24896), TtttOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("cheng_se_shui_jing_ore", new class_3122(class_3124.field_24896), ChengSeShuiJingOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Registers the feature into field_41144 as swh:registryName. The biome modification only
     * refers by key to an entry with that same id in field_41245; this method does not create that
     * entry. For example, "kkj" adds swh:kkj to the feature registry and points biomes at the key
     * swh:kkj in field_41245.
     */
    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("swh", registryName), feature);
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("swh", registryName)));
    }
}
