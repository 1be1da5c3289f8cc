/*
 * Metal-sounding block, hardness 5 and blast resistance 6, that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.baba.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneBlockBlock extends Block {
	public RedstoneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
