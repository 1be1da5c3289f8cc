/*
 * Declares the mod's seven blocks in a deferred block register under the baba namespace. Each
 * block is bound to its id and built with its class's no-argument constructor. The holders stay
 * empty until the register is attached to the mod event bus and the block registry event fires.
 * BabaModItems reads their ids while it loads, so it can give the matching block items the same
 * names.
 */
package net.mcreator.baba.init;

import net.mcreator.baba.block.JadeBlockBlock;
import net.mcreator.baba.block.JadeOreBlock;
import net.mcreator.baba.block.MegastoneBlock;
import net.mcreator.baba.block.PortalPortalBlock;
import net.mcreator.baba.block.RedstoneBlockBlock;
import net.mcreator.baba.block.RedstoneOreBlock;
import net.mcreator.baba.block.RenforcedjadeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabaModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration runs, because
	 * calling get() on any holder below before its block is bound throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("baba");
	public static final DeferredBlock<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", RedstoneOreBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BLOCK = REGISTRY.register("redstone_block", RedstoneBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> RENFORCEDJADE = REGISTRY.register("renforcedjade", RenforcedjadeBlock::new);
	public static final DeferredBlock<Block> MEGASTONE = REGISTRY.register("megastone", MegastoneBlock::new);
	public static final DeferredBlock<Block> PORTAL_PORTAL = REGISTRY.register("portal_portal", PortalPortalBlock::new);
}
