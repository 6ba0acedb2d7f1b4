// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.level.block;

/**
 * The sounds a block makes; the stand-in tells them apart by identity alone.
 */
public class SoundType {
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
}
