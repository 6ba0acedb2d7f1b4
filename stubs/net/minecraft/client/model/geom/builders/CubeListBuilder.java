// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Collects a part's cubes; each cube takes the texture offset set last before it.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}
}
