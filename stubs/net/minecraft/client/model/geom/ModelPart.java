// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its cubes, its named children and its pose, which models change as they animate.
 * Positions are in pixels, sixteen to a block.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	/**
	 * Draws this part's cubes, then its children's, each corner moved by this part's pose on top
	 * of the poses above it. Light, overlay and colour are not used.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		Matrix4f pose = poseStack.m_85850_().m_85861_();
		pose.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (ModelPart.Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = pose.transformPosition(new Vector3f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY,
						(corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16.0F));
				consumer.m_5483_(position.x, position.y, position.z);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.m_85849_();
	}

	/** A box, from its texture offset and its two opposite corners. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
