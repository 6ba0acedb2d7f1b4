/*
 * Builds and animates an eight-legged entity model made of ten top-level parts: a head, a body and
 * eight legs. The static createBodyLayer describes every part, its cubes and its rest pose, and
 * returns them as a LayerDefinition. Once that layer is baked into a root ModelPart, the
 * constructor picks the ten parts out of it by name. On each frame m_6973_ writes head and leg
 * rotations from the entity's movement and look input, and m_7695_ then draws all ten parts, so
 * those rotations show only when m_6973_ runs before m_7695_.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspidercreeperthreelegseight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_spider_creeper", "modelspidercreeperthreelegseight"), "main");
	/**
	 * The ten part fields are set once in the constructor and never reassigned, so m_6973_ and
	 * m_7695_ always work on the same parts the baked root supplied.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg8;

	/**
	 * Each string passed to m_171324_ must match a name registered on the root in createBodyLayer.
	 * The child pieces such as head_r1 or cube_r2 get no fields; they are reached only through
	 * their parent part.
	 */
	public Modelspidercreeperthreelegseight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg8 = root.m_171324_("Leg8");
	}

	/**
	 * All ten top-level parts are registered on the root PartDefinition, and the extra pieces hang
	 * under them as children. A child's pose is measured from its parent, so moving or rotating a
	 * parent carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself holds no cubes; its single cube sits in head_r1. That lets the child
		// keep its own fixed tilt while m_6973_ rotates the head part around the head's pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, -27.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-4.0F, -28.0F, -29.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.4108F, 26.0386F, 0.2182F, 0.0F, 0.0F));

		// The body has two cubes of its own and five tilted children. None of the body's rotations
		// are touched in m_6973_, so every piece under it, including leg1_r1 and leg4_r1, stays at
		// its rest pose while the entity moves.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(52, 52).m_171488_(-3.0F, -39.0F, -2.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -22.0F, -8.0F, 15.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -27.0F, -21.0F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// leg1_r1 and leg4_r1 each hold two 4 by 6 by 4 cubes. Their x-rotations of 1.5708 and
		// -1.5708 are opposite, which is why their z offsets are mirrored at 40 and -44.
		body.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(0.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(4.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-7.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// body_r1, body_r2 and body_r3 use the same 8 by 12 by 4 cube size and the same pivot at y
		// -18. They differ only in cube offset and x-rotation (2.2253, 2.5307 and 1.8762), so
		// changing that pivot moves all three together.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-4.0F, -22.0F, 15.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-4.0F, -5.0F, 18.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-4.0F, -8.0F, 17.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

		// Leg1 to Leg4 share one cube and one rotation and differ only in their z pivot: -5, 1, 9
		// and 17. That gives gaps of 6, 8 and 8 along the x -7 side.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(12, 40)
				.m_171488_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, -5.0F, 0.0F, 0.0F, 0.1309F));

		// Each left-side leg gets an identical child bar placed at offset (11.6391, 34.7783, 0)
		// from the leg's pivot. When m_6973_ swings the leg, the bar swings with it.
		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 40)
				.m_171488_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6391F, 34.7783F, 0.0F, 0.0057F, -0.0043F, -0.1303F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(12, 40)
				.m_171488_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 40)
				.m_171488_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6391F, 34.7783F, 0.0F, 0.0057F, -0.0043F, -0.1303F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(12, 40)
				.m_171488_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, 9.0F, 0.0F, 0.0F, 0.1309F));

		Leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 40)
				.m_171488_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6391F, 34.7783F, 0.0F, 0.0057F, -0.0043F, -0.1303F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(12, 40)
				.m_171488_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.0F, 17.0F, 0.0F, 0.0F, 0.1309F));

		Leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 40)
				.m_171488_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6391F, 34.7783F, 0.0F, 0.0057F, -0.0043F, -0.1303F));

		// Leg5 to Leg8 mirror the left side at x 9 and tilt the opposite way, -0.1691 against
		// 0.1309. Their z pivots run 19, 11, 3 and -3, so they pair with the left legs in reverse
		// order.
		PartDefinition Leg5 = partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, 19.0F, 0.0282F, -0.0124F, -0.1691F));

		Leg5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1046F, 37.0742F, -2.825F, 0.0046F, -0.0055F, 0.0878F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, 11.0F, 0.0282F, -0.0124F, -0.1691F));

		Leg6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1046F, 37.0742F, -2.825F, 0.0046F, -0.0055F, 0.0878F));

		PartDefinition Leg7 = partdefinition.m_171599_("Leg7",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, 3.0F, 0.0282F, -0.0124F, -0.1691F));

		Leg7.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1046F, 37.0742F, -2.825F, 0.0046F, -0.0055F, 0.0878F));

		PartDefinition Leg8 = partdefinition.m_171599_("Leg8",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, -3.0F, 0.0282F, -0.0124F, -0.1691F));

		Leg8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1046F, 37.0742F, -2.825F, 0.0046F, -0.0055F, 0.0878F));

		// The two 128 values give the texture size that this mesh is laid out on. Every texture
		// offset set above has to fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the entity's movement and look values. Each line assigns a rotation outright
	 * rather than adding to it, so a value written here replaces the matching rest rotation from
	 * createBodyLayer, such as the head's 0.1309.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Every leg gets the same magnitude, Mth.m_14089_(limbSwing) times limbSwingAmount, with
		// only the sign differing. Legs 1, 3, 6 and 8 take +1 and legs 2, 4, 5 and 7 take -1, so
		// neighbouring legs on each side swing opposite ways. When limbSwingAmount is 0, every
		// leg's f_104203_ becomes 0, whatever limbSwing is.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the ten top-level parts with identical pose stack, light, overlay and colour
	 * arguments. Each part's children are drawn through their parent. The body is drawn by the
	 * body call, and because the body is never rotated in m_6973_, its pieces stay still.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
