/*
 * Client-only binding of the JJJ entity type to JjjRenderer. It reads SwhModEntities.JJJ, so
 * entity registration must already have run.
 */
package net.mcreator.baba.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.baba.client.renderer.JjjRenderer;

@Environment(EnvType.CLIENT)
public class SwhModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(SwhModEntities.JJJ, JjjRenderer::new);
    }
}
