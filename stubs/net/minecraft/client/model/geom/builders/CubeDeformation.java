// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows past its box on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
