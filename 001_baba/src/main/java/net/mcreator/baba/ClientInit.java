/*
 * Client-only startup hook that runs each block's client setup first and then registers the entity
 * renderers.
 */
package net.mcreator.baba;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.baba.init.SwhModBlocks;
import net.mcreator.baba.init.SwhModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        SwhModBlocks.clientLoad();
        SwhModEntityRenderers.load();
    }
}
