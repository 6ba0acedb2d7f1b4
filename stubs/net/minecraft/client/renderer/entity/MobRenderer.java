// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected final float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Poses the model and draws it into the buffer for this renderer's texture. Entities of the
	 * stand-in never move or tick, so they are posed standing, looking straight ahead.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Minecraft first scales by -1, -1, 1 and shifts down 1.501; this does not.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(m_5478_(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
