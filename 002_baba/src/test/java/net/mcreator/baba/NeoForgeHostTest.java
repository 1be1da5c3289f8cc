/*
 * JUnit checks of what NeoForgeHost's startup registers: registry sizes, the block-item link and a
 * rarity, exact creative tab contents and positions, and the custom model layer's texture size.
 */
package net.mcreator.baba;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.baba.client.model.ModelCustomModel;
import net.mcreator.baba.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class NeoForgeHostTest {
	@Test
	void modStart() {
		assertEquals(7, BabaModBlocks.REGISTRY.getEntries().size());
		assertEquals(51, BabaModItems.REGISTRY.getEntries().size());
		// assertSame requires the block's item to be the very object registered as JADE_ORE.
		assertSame(BabaModItems.JADE_ORE.get(), BabaModBlocks.JADE_ORE.get().asItem());
		assertEquals(Rarity.EPIC, BabaModItems.MEGASTONE.get().rarity);
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(BabaModItems.HALFBREAD.get(), BabaModItems.REDSTONE_DUST.get(), BabaModItems.JADE_INGOT.get()), NeoForgeHost.tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(BabaModItems.REDSTONE_ORE.get(), BabaModItems.REDSTONE_BLOCK.get(), BabaModItems.JADE_ORE.get(), BabaModItems.JADE_BLOCK.get()), NeoForgeHost.tab(CreativeModeTabs.BUILDING_BLOCKS));
		// The portal must be the 17th tools entry, at index 16.
		assertEquals(BabaModItems.PORTAL.get(), NeoForgeHost.tab(CreativeModeTabs.TOOLS_AND_UTILITIES).get(16));
		assertEquals(20, NeoForgeHost.tab(CreativeModeTabs.COMBAT).size());
		assertTrue(NeoForgeHost.tab(CreativeModeTabs.SPAWN_EGGS).isEmpty());
	}

	@Test
	void clientLayers() {
		// Matches the 64-wide texture declared by ModelCustomModel.createBodyLayer.
		assertEquals(64, NeoForgeHost.LAYERS.layers.get(ModelCustomModel.LAYER_LOCATION).get().textureWidth());
	}
}
