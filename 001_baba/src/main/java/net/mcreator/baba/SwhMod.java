/*
 * Common startup for the mod: it logs once, then registers tabs, entities, blocks, items,
 * features, trades and sounds in a fixed order. Biome injection waits for each server start,
 * because SwhModBiomes.load reads registries it gets from the running MinecraftServer.
 */
package net.mcreator.baba;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.baba.init.SwhModBiomes;
import net.mcreator.baba.init.SwhModBlocks;
import net.mcreator.baba.init.SwhModEntities;
import net.mcreator.baba.init.SwhModFeatures;
import net.mcreator.baba.init.SwhModItems;
import net.mcreator.baba.init.SwhModSounds;
import net.mcreator.baba.init.SwhModTabs;
import net.mcreator.baba.init.SwhModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SwhMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace id; the registration code in this mod writes the literal "swh" instead of reading
     * this constant, so keep the two equal.
     */
    public static final String MODID = "swh";

    public void onInitialize() {
        LOGGER.info("Initializing SwhMod");

        SwhModTabs.load();

        SwhModEntities.load();
        SwhModBlocks.load();
        SwhModItems.load();
        SwhModFeatures.load();
        SwhModTrades.registerTrades();
        SwhModSounds.load();

        SwhModBiomes.loadEndBiomes();

        ServerLifecycleEvents.SERVER_STARTING.register(SwhModBiomes::load);
    }
}
