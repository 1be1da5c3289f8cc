/*
 * For mod id baba, NeoForge passes the mod event bus here, and the blocks, items and tabs REGISTRY
 * fields register on it in that order.
 */
package net.mcreator.baba;

import net.mcreator.baba.init.BabaModBlocks;
import net.mcreator.baba.init.BabaModItems;
import net.mcreator.baba.init.BabaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("baba")
public class BabaMod {
	public BabaMod(IEventBus modEventBus) {
		BabaModBlocks.REGISTRY.register(modEventBus);
		BabaModItems.REGISTRY.register(modEventBus);
		BabaModTabs.REGISTRY.register(modEventBus);
	}
}
