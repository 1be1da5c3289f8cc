/*
 * JUnit checks of the mod as FabricHost boots it: registrations and tab contents, client render
 * setup, biome and surface-rule changes at server start, and the JJJ entity's behaviour. All tests
 * share the global registries and handler lists that FabricHost's static setup fills once.
 */
package net.mcreator.baba;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.baba.entity.JjjEntity;
import net.mcreator.baba.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class FabricHostTest {
    @Test
    void modStart() {
        assertNotNull(class_7923.field_41175.method_10223(new class_2960("swh", "gui_hua_shu_button")));
        // Only the first three mod tab entries are pinned, in order; later entries are not
        // checked.
        assertEquals(List.of(SwhModItems.UUIL, SwhModItems.KKJ, SwhModItems.JJJ_SPAWN_EGG), FabricHost.tab(SwhModTabs.TAB_SWH_ZHONG_ZHI_BAN).subList(0, 3));
        // The building blocks tab must hold exactly this one block item.
        assertEquals(List.of(SwhModItems.CHENG_SE_SHUI_JING_BLOCK), FabricHost.tab(class_7706.field_40195));
        assertEquals(0.3, FabricDefaultAttributeRegistry.ATTRIBUTES.get(SwhModEntities.JJJ).instances().get(class_5134.field_23720));
    }

    @Test
    void clientStart() {
        assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(SwhModBlocks.GUI_HUA_SHU_LEAVES));
        // The entity argument is null, so the texture must not depend on the entity; the file must
        // exist under /assets/<namespace>/<path>.
        class_2960 texture = FabricHost.renderer().method_3931(null);
        assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
        assertInstanceOf(class_970.class, FabricHost.renderer().field_4738.get(0));
    }

    @Test
    void serverStart() throws Exception {
        MinecraftServer server = FabricHost.start(FabricHost.server(true));
        // Entries 0 and 1 are plains and forest from FabricHost.generator, so the additions made
        // at start begin at index 2.
        assertEquals(List.of("swh:gui_hua depth 0", "swh:gui_hua depth 10000"), FabricHost.parameters(server, "overworld").subList(2, 4));
        // The started overworld rule must be the mod's rules in sequence ahead of the original
        // single block rule.
        assertEquals(class_6686.method_39050(SwhModSurfaceRules.makeOverworldRules(), class_6686.method_39047(class_2246.field_10566.method_9564())), FabricHost.generator(server, "overworld").field_24774.comp_349().comp_478());
        // The nether must keep only its own nether_wastes entry.
        assertEquals(List.of("minecraft:nether_wastes depth 0"), FabricHost.parameters(server, "the_nether"));
        class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
        // Forest gets five placed features in the first generation step, while nether_wastes gets
        // none.
        assertEquals(5, biomes.method_10223(new class_2960("forest")).method_30970().method_30983().get(0).size());
        assertTrue(biomes.method_10223(new class_2960("nether_wastes")).method_30970().method_30983().isEmpty());
        assertEquals(SwhModEntities.JJJ, biomes.method_10223(new class_2960("swh", "gui_hua")).method_30966().method_31004(class_1311.field_6302).get(0).field_9389());
        // A fixed overworld source must still be fixed after start.
        assertInstanceOf(class_1992.class, FabricHost.generator(FabricHost.start(FabricHost.server(false)), "overworld").method_12098());
    }

    @Test
    void jjj() {
        class_1937 world = new class_1937();
        JjjEntity jjj = SwhModEntities.JJJ.method_5883(world);
        jjj.method_5773();
        assertTrue(jjj.method_5740());
        // A fall of 10 blocks with multiplier 1 must return false.
        assertFalse(jjj.method_5747(10, 1, new class_1282()));
        jjj.method_6078(new class_1282());
        // Death must drop exactly one stack, of SJVWBWH.
        assertEquals(List.of(SwhModItems.SJVWBWH), world.drops.stream().map(class_1799::method_7909).toList());
    }
}
