/*
 * Injects the gui_hua biome into class_4766 biome sources each time a server starts. For every
 * level stem whose dimension type is the entry keyed by class_7134.field_37666, it copies the
 * source's parameter list, appends two gui_hua entries, and installs a rebuilt source and a new
 * memoized value in field_39412. For class_3754 generators it also prepends this mod's overworld
 * surface rules through the mixin accessor. The work uses that server's own registries, so it
 * cannot run at mod initialization.
 */
package net.mcreator.baba.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.baba.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class SwhModBiomes {
    /**
     * Key for swh:gui_hua in the biome registry field_41236; load resolves it to a holder with
     * method_40290 for both new parameter entries.
     */
    public static class_5321<class_1959> GUI_HUA = class_5321.method_29179(class_7924.field_41236, new class_2960("swh", "gui_hua"));

    public static void loadEndBiomes() {
    }
    public static void load(MinecraftServer server) {
        class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
        class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
        for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
            class_2874 dimensionType = levelStem.comp_1012().comp_349();
            // Compares by reference against the registry entry, so only stems that hold that exact
            // dimension type object are changed.
            if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
                { class_2794 generator = levelStem.comp_1013(); if (generator.method_12098() instanceof class_4766 biomeSource) {
                    // The existing entries are copied so they are kept, and the two new ones are
                    // added after them.
                    List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(biomeSource.method_49506().method_38128());

                    // Both gui_hua entries share the same temperature, humidity, erosion and
                    // weirdness ranges and continentalness 0.3 to 1.0. They differ only in depth,
                    // 0 here and 1 in the next entry, so the biome is eligible at either depth
                    // value.
                    parameters.add(new Pair<>(new class_6544.class_4762(
                	    class_6544.class_6546.method_38121(-0.5f, 0.5f), // temperature
                	    class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
                	    class_6544.class_6546.method_38121(0.3f, 1.0f), // continentalness
                	    class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
                	    class_6544.class_6546.method_38120(0), // depth
                	    class_6544.class_6546.method_38121(-1, 1), // weirdness
                	    0 // offset
                    ), biomeRegistry.method_40290(GUI_HUA)));

                    parameters.add(new Pair<>(new class_6544.class_4762(
                	    class_6544.class_6546.method_38121(-0.5f, 0.5f), // temperature
                	    class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
                	    class_6544.class_6546.method_38121(0.3f, 1.0f), // continentalness
                	    class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
                	    class_6544.class_6546.method_38120(1), // depth
                	    class_6544.class_6546.method_38121(-1, 1), // weirdness
                	    0 // offset
                    ), biomeRegistry.method_40290(GUI_HUA)));

                    generator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
                    // The new supplier reads generator.field_12761 only when it is first
                    // evaluated, so it sees the source assigned on the line above and not the old
                    // one.
                    generator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(generator.field_12761.method_28443()), biome -> generator.field_39413.apply(biome).method_30983(), true));
                } if (generator instanceof class_3754 noiseGenerator) {
                    // This check sits outside the biome-source branch, so surface rules are added
                    // even when the source is not a class_4766. method_39050 combines this mod's
                    // rules with the settings' existing comp_478 rule before addSurfaceRules
                    // receives them.
                    class_5284 settings = noiseGenerator.field_24774.comp_349();
                    ((NoiseGeneratorSettingsAccess) settings).addSurfaceRules(class_6686.method_39050(SwhModSurfaceRules.makeOverworldRules(), settings.comp_478()));
                }}
            }
        }
    }
}
