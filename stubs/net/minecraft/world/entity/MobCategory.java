// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft's has more categories, such as axolotls.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
