// Stand-in for Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraftforge.api.distmarker;

/** The side that the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
