// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), GRAVEL = new SoundType();
}
