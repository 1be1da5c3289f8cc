/*
 * Block with hardness 2.01 and blast resistance 2.177615 that drops only to the right tool, and
 * gives a note block above it the bass drum sound.
 */
package net.mcreator.baba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneOreBlock extends Block {
	public RedstoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.01f, 2.177615f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
