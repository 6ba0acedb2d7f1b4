// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Opens the vertex buffer that draws with a texture. */
@FunctionalInterface
public interface MultiBufferSource {
	/**
	 * Takes a texture id; Minecraft's takes a RenderType.
	 */
	VertexConsumer m_6299_(ResourceLocation texture);
}
