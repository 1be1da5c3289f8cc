/*
 * Stone-sounding block with hardness 50 and blast resistance 1200, dropping items only to the
 * proper tool.
 */
package net.mcreator.baba.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegastoneBlock extends Block {
	public MegastoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
