// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * A stack of transforms: each pushed pose starts as a copy of the one below it.
 */
public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new PoseStack.Pose(new Matrix4f(m_85850_().m_85861_())));
	}

	public void m_85849_() {
		poses.pop();
	}

	public PoseStack.Pose m_85850_() {
		return poses.peek();
	}

	/**
	 * No normal matrix here, unlike Minecraft's Pose.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
