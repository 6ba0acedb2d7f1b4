// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * A world that entities are created in. The stand-in keeps only its difficulty.
 */
public class Level {
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
