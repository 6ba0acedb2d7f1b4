// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.level.material;

/**
 * A block's material; the stand-in tells materials apart by identity alone.
 */
public class Material {
	/** EXPLOSIVE */
	public static final Material f_76273_ = new Material();
	/** DECORATION */
	public static final Material f_76310_ = new Material();
}
