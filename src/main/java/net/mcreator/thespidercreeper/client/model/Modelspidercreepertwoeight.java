/*
 * Defines a fixed entity model. createBodyLayer describes the part tree and box geometry at
 * 128x128, the root baked from that layer goes to the constructor, and m_7695_ draws the parts.
 * The constructor picks out the six root parts by name, so those names must match the ones
 * createBodyLayer gives. No call changes a pose, so what is drawn is exactly the baked layer.
 */
package net.mcreator.thespidercreeper.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Stage 2 model with a head, a body and four legs. The head's box sits on its child head_r1, and
 * the visible legs are children of body; leg1 to leg4 carry no boxes.
 */
public class Modelspidercreepertwoeight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the model is baked under; the client test bakes it through the loader's context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spider_creeper", "modelspidercreepertwoeight"), "main");
	/**
	 * Public so callers such as the client test can read part poses; all six fields are direct
	 * children of the root.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelspidercreepertwoeight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * The texture is 128x128, which every texture offset below assumes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pose with offset (0, -16, -1) and an x rotation of 0.1309 radians; head has no boxes
		// itself and only positions head_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		// head_r1 is offset 18 on y from head's origin, tilts a further 0.2182 radians and samples
		// texture from (0, 40).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-4.0F, -6.0F, -26.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Two boxes, both sampling texture from (0, 0): a 6x17x4 box and a 15x12x28 box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, 6.0F, -8.0F, 15.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Each leg pair shares texture offset (52, 52) with two 4x6x4 boxes, and this pair is
		// turned 1.5708 radians, a quarter turn, about x.
		body.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(52, 52)
				.m_171488_(-4.0F, 2.0F, 12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
				.m_171488_(0.0F, 2.0F, 12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Like leg1_r1 but turned the opposite way (-1.5708) and offset 2 on z.
		body.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(52, 52)
				.m_171488_(4.0F, 4.0F, -16.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
				.m_171488_(-8.0F, 4.0F, -16.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 2.0F, -1.5708F, 0.0F, 0.0F));
		// body_r1 and body_r2 share texture offset (32, 40) and a pivot at y -18; they differ in
		// box position and x rotation (2.5307 against 1.8762).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.5307F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.8762F, 0.0F, 0.0F));
		// Only leg3 and leg4 get a rotation (-1.5708 about x). With no boxes, none of the four
		// adds anything when drawn.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 18.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		// Nine boxes in all: head_r1 1, body 2, each leg pair 2, body_r1 and body_r2 1 each. That
		// is the count the client test expects for stage 2.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root part with the same pose stack, light, overlay and colour; children such as
	 * head_r1 and the leg pairs render within their parents' calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
