// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.util;

public class Mth {
	/** The cosine of an angle in radians. */
	public static float m_14089_(float value) {
		// Exact here; Minecraft's reads a 65536-entry sine table.
		return (float) Math.cos(value);
	}
}
