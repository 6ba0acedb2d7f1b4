// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices that models draw: one call per cube corner, in model space after the pose
 * stack; no light, colour or texture.
 */
@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Returns nothing, unlike Minecraft's, which returns the consumer for chaining.
	 */
	void m_5483_(double x, double y, double z);
}
