/*
 * Test harness that boots the mod without a game. Loading the class reads fabric.mod.json and runs
 * every main entrypoint, then every client one, and the rest of the harness reads back what they
 * registered: tab, renderer, and the attribute and render-layer maps. server builds biome,
 * placed-feature, dimension-type and stem registries from the mod's worldgen data, applies the
 * registered biome modifiers at once, and wraps the registries in a MinecraftServer. start then
 * fires the server-starting handlers, which can change that server's generators afterwards. main
 * prints all of this for inspection.
 */
package net.mcreator.baba;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.baba.entity.JjjEntity;
import net.mcreator.baba.init.*;
import net.mcreator.baba.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class FabricHost {
    /**
     * Chunk generator settings whose surface rule starts as a single block-state rule and can be
     * replaced through the mod's accessor interface.
     */
    static class Settings extends class_5284 implements NoiseGeneratorSettingsAccess {
        Settings() {
            super(class_6686.method_39047(class_2246.field_10566.method_9564()));
        }

        /**
         * Overwrites the stored rule outright; any merging with the earlier rule is left to the
         * caller.
         */
        public void addSurfaceRules(class_6686.class_6708 rule) {
            surfaceRule = rule;
        }
    }

    static {
        // Runs once, on first use of FabricHost; main entrypoints run first so that client setup
        // can rely on what they registered.
        try {
            // Both the main and client arrays must be present, and each element must name a class
            // with a public no-argument constructor.
            JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
            for (JsonElement main : entrypoints.getAsJsonArray("main"))
                ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
            for (JsonElement client : entrypoints.getAsJsonArray("client"))
                ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        } catch (ReflectiveOperationException e) {
            // Wrapping makes class initialisation fail, so every later use of FabricHost in the
            // same run fails too.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses a classpath resource as one JSON object; the leading / in path resolves it from the
     * classpath root.
     */
    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream(path))).getAsJsonObject();
    }

    static String[] data(String folder) throws Exception {
        // Lists the file names in a worldgen folder. This works only when resources sit in a
        // directory rather than a jar, and File.list gives no fixed order.
        return new File(FabricHost.class.getResource("/data/swh/worldgen/" + folder).toURI()).list();
    }

    /**
     * Runs every handler registered for the tab key against a fresh entries list, in registration
     * order, and maps the stacks to items; nothing is cached, so each call rebuilds the list.
     */
    public static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).handlers.forEach(handler -> handler.modifyEntries(entries));
        return entries.entries.stream().map(class_1799::method_7909).toList();
    }

    public static class_909<JjjEntity, ?> renderer() {
        // Builds a new renderer on each call from the factory registered for JJJ; the cast fails
        // if that factory makes another renderer type.
        return (class_909<JjjEntity, ?>) ((class_5617<JjjEntity>) EntityRendererRegistry.FACTORIES.get(SwhModEntities.JJJ)).create(new class_5617.class_5618());
    }

    /**
     * Each id becomes one biome entry whose six noise ranges all share a value equal to the id's
     * index, so plains gets 0 and forest gets 1. With no ids the generator falls back to a single
     * fixed plains biome.
     */
    static class_3754 generator(class_2378<class_1959> biomes, String... ids) {
        List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
        for (String id : ids) {
            // The size is taken before the add, so each id's parameter value is its position in
            // ids.
            class_6544.class_6546 range = class_6544.class_6546.method_38120(entries.size());
            entries.add(new Pair<>(new class_6544.class_4762(range, range, range, range, range, range, 0), new class_6880<>(biomes.method_10223(new class_2960(id)))));
        }
        // The ids.length check alone picks multi-noise or fixed; server(false) relies on the fixed
        // branch.
        return new class_3754(ids.length > 0 ? class_4766.method_49501(new class_6544.class_6547<>(entries)) : new class_1992(new class_6880<>(biomes.method_10223(new class_2960("plains")))), new class_6880<>(new Settings()));
    }

    /**
     * Each call builds fresh registries, so servers from separate calls share no biomes; only the
     * modifier and handler lists are global.
     */
    public static MinecraftServer server(boolean multiNoise) throws Exception {
        class_2378<class_1959> biomes = new class_2378<>();
        class_2378<class_6796> placed = new class_2378<>();
        class_2378<class_2874> dimensionTypes = new class_2378<>();
        class_2378<class_5363> stems = new class_2378<>();
        // For each placed feature file, follows its feature id to the configured feature file,
        // then builds the placed feature from that file's type and config.
        for (String file : data("placed_feature")) {
            // Only the path of the feature id is used, so a configured feature must sit in the swh
            // folder whatever its namespace.
            JsonObject feature = json("/data/swh/worldgen/configured_feature/" + new class_2960(json("/data/swh/worldgen/placed_feature/" + file).get("feature").getAsString()).method_12832() + ".json");
            class_2378.method_10230(placed, new class_2960("swh", file.replace(".json", "")), new class_6796(Objects.requireNonNull(class_7923.field_41144.method_10223(new class_2960(feature.get("type").getAsString()))), feature.get("config")));
        }
        // The vanilla biomes must be registered before generator resolves them by id below.
        for (String id : List.of("plains", "forest", "nether_wastes"))
            class_2378.method_10230(biomes, new class_2960(id), new class_1959());
        for (String file : data("biome"))
            class_2378.method_10230(biomes, new class_2960("swh", file.replace(".json", "")), new class_1959());
        // Dimension types go in before the stems that reference them.
        class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
        class_2378.method_39197(dimensionTypes, class_7134.field_37667, new class_2874());
        // true gives a plains-and-forest multi-noise overworld; false gives a fixed plains source,
        // which parameters cannot read.
        class_2378.method_39197(stems, class_5363.field_25412, new class_5363(dimensionTypes.method_40290(class_7134.field_37666), multiNoise ? generator(biomes, "plains", "forest") : generator(biomes)));
        class_2378.method_10230(stems, new class_2960("the_nether"), new class_5363(dimensionTypes.method_40290(class_7134.field_37667), generator(biomes, "nether_wastes")));
        // Modifiers run here, before start, so features and spawns exist even on a server that is
        // never started.
        for (class_1959 biome : biomes.method_10220().toList()) {
            BiomeSelectionContext selection = new BiomeSelectionContext(new class_6880<>(biome), stems);
            // Every modifier is offered every biome and chooses through its own selector, which
            // can consult the stems built above.
            BiomeModifications.MODIFIERS.forEach(modifier -> modifier.accept(selection, new BiomeModificationContext(biome, placed)));
        }
        return new MinecraftServer(new class_5455(Map.of(class_7924.field_41236, biomes, class_7924.field_41245, placed, class_7924.field_41241, dimensionTypes, class_7924.field_41224, stems)));
    }

    /**
     * Runs every server-starting handler in registration order and returns the same server for
     * chaining; a second call repeats the handlers' changes.
     */
    public static MinecraftServer start(MinecraftServer server) {
        ServerLifecycleEvents.SERVER_STARTING.handlers.forEach(handler -> handler.onServerStarting(server));
        return server;
    }

    /**
     * Throws ClassCastException if the stem's generator is of another type.
     */
    public static class_3754 generator(MinecraftServer server, String stem) {
        return (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960(stem)).comp_1013();
    }

    /**
     * Renders each biome entry as "<biome id> depth <value>", for example "minecraft:plains depth
     * 0" for index 0. The cast to the multi-noise source means a fixed source, such as
     * server(false)'s overworld, throws ClassCastException.
     */
    public static List<String> parameters(MinecraftServer server, String stem) {
        class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
        return ((class_4766) generator(server, stem).method_12098()).method_49506().method_38128().stream().map(pair -> biomes.method_10221(pair.getSecond().comp_349()) + " depth " + pair.getFirst().comp_109().comp_103()).toList();
    }

    static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }

    /**
     * Prints a snapshot for manual inspection. Order matters: the overworld parameters are printed
     * before and after start, because start changes the same server's generator in place.
     */
    public static void main(String[] args) throws Exception {
        print("blocks", class_7923.field_41175.method_10235());
        print("items", class_7923.field_41178.method_10235());
        print("entity types", class_7923.field_41177.method_10235());
        print("features", class_7923.field_41144.method_10235());
        print("sound events", class_7923.field_41172.method_10235());
        class_1761 tab = class_7923.field_44687.method_10223(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN.method_29177());
        print("tab swh:swh_zhong_zhi_ban", tab.method_7737() + ", icon " + tab.method_7747().method_7909() + ", entries " + tab(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN));
        print("building blocks tab", tab(class_7706.field_40195));
        print("jjj attributes", FabricDefaultAttributeRegistry.ATTRIBUTES.get(SwhModEntities.JJJ));
        print("leaves render layer", BlockRenderLayerMap.INSTANCE.blocks.get(SwhModBlocks.GUI_HUA_SHU_LEAVES));
        // renderer() is called twice, so the texture and the features come from two separate
        // instances.
        print("jjj renderer", renderer().method_3931(null) + ", features " + renderer().field_4738);
        MinecraftServer server = server(true);
        print("overworld biome parameters before", parameters(server, "overworld"));
        print("overworld biome parameters after", parameters(start(server), "overworld"));
        print("overworld surface rule", generator(server, "overworld").field_24774.comp_349().comp_478());
        print("nether biome parameters", parameters(server, "the_nether"));
        class_2378<class_6796> placed = server.method_30611().method_30530(class_7924.field_41245);
        class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
        for (class_2960 id : biomes.method_10235())
            print(id.toString(), biomes.method_10223(id).method_30970().method_30983().stream().flatMap(List::stream).map(placed::method_10221).toList() + ", monsters " + biomes.method_10223(id).method_30966().method_31004(class_1311.field_6302).stream().map(entry -> class_7923.field_41177.method_10221(entry.field_9389())).toList());
        // A fresh test world; the drops printed after the entity's death are read from its drops
        // list.
        class_1937 world = new class_1937();
        JjjEntity jjj = SwhModEntities.JJJ.method_5883(world);
        jjj.method_5773();
        print("jjj", jjj.field_6189 + ", " + jjj.field_6207 + ", no gravity " + jjj.method_5740() + ", fall damage " + jjj.method_5747(10, 1, new class_1282()) + ", " + jjj.method_6046() + ", " + jjj.method_6011(new class_1282()) + ", " + jjj.method_6002());
        jjj.method_6078(new class_1282());
        print("jjj drops", world.drops.stream().map(class_1799::method_7909).toList());
    }
}
