/*
 * Block without a collision box; hardness -1 makes it unbreakable, and blast resistance is 0.
 */
package net.mcreator.baba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalPortalBlock extends Block {
	public PortalPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 0f));
	}
}
