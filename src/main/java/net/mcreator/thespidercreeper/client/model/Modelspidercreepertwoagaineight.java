/*
 * Builds and draws a static model made of a head, a body and eight legs. createBodyLayer describes
 * the parts, their boxes and their poses, and returns the mesh with a 128 by 128 texture size. The
 * constructor takes the ten top-level parts from a root by name, and m_7695_ draws those ten parts
 * in turn with the caller's arguments. The other override has an empty body, so no code here moves
 * any part away from the pose given in createBodyLayer.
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

public class Modelspidercreepertwoagaineight<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location the_spider_creeper:modelspidercreepertwoagaineight with the
	 * layer name main; being public, static and final, it can be read without an instance of the
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_spider_creeper", "modelspidercreepertwoagaineight"), "main");
	/**
	 * One field per top-level part. Every child part stays reachable only through its parent here,
	 * because no child has a field.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1r;
	public final ModelPart leg2l;
	public final ModelPart leg3r;
	public final ModelPart leg4l;
	public final ModelPart leg5l;
	public final ModelPart leg6r;
	public final ModelPart leg7l;
	public final ModelPart leg8r;

	public Modelspidercreepertwoagaineight(ModelPart root) {
		// Each string must match a top-level name given in createBodyLayer, so a part renamed
		// there needs the same change here.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1r = root.m_171324_("leg1r");
		this.leg2l = root.m_171324_("leg2l");
		this.leg3r = root.m_171324_("leg3r");
		this.leg4l = root.m_171324_("leg4l");
		this.leg5l = root.m_171324_("leg5l");
		this.leg6r = root.m_171324_("leg6r");
		this.leg7l = root.m_171324_("leg7l");
		this.leg8r = root.m_171324_("leg8r");
	}

	/**
	 * Builds the mesh. Apart from body's two boxes, each visible box sits in a child part with its
	 * own pose, so the cubes can be tilted. The other root parts are left empty and act only as pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, either directly or as a child of one of the ten
		// named parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is placed at 0, -14, -28 and tilted 0.2182 about the first axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, -28.0F, 0.2182F, 0.0F, 0.0F));

		// The child adds a second 0.2182 tilt on the same axis, giving 0.4364 in total against the
		// root. Its 19.5413 and 27.0301 offsets work against the parent's -14 and -28 before the 8
		// by 8 by 8 box is placed.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -15.0F, -35.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5413F, 27.0301F, 0.2182F, 0.0F, 0.0F));

		// Both body boxes read the texture from 0, 0: a 6 by 17 by 4 column and a 15 by 12 by 28
		// block. The pose only moves the body down by 21, with no rotation.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -39.0F, -2.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -22.0F, -8.0F, 15.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// These two 4 by 6 by 4 boxes hang from body, not from leg1r, so they follow the body's
		// pose. Their x ranges, -4 to 0 and 0 to 4, meet at 0, and the pair is turned 1.5708 one
		// way about the first axis.
		body.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(0.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// This pair mirrors leg1_r1 with a -1.5708 turn and z at -44. Its x ranges, 4 to 8 and -8
		// to -4, leave a gap of 8 between the boxes.
		body.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(4.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-8.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// body_r1, body_r2 and body_r3 share the texture offset 32, 40, the box size 8 by 12 by 4
		// and the offset 0, -18, 0. They differ only in box origin and in their turn about the
		// first axis: 2.2253, 2.5307 and 1.8762.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -22.0F, 15.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -5.0F, 18.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -8.0F, 17.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

		// The first four legs share x -8, y 5 and a 0.0873 tilt about the third axis, and differ
		// only in z: -6, 1, 8 and 14.
		PartDefinition leg1r = partdefinition.m_171599_("leg1r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 5.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		// This is the longer segment, a 3 by 12 by 3 box. Its 0.6545 tilt adds to the parent's
		// 0.0873 for 0.7418 in total. The same child, with the same numbers, repeats under every
		// leg.
		leg1r.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		// This is the shorter segment, a 3 by 10 by 3 box at texture offset 16, 56, placed 38
		// below the leg pivot and tilted 0.4363.
		leg1r.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg2l = partdefinition.m_171599_("leg2l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		leg2l.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg2l.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg3r = partdefinition.m_171599_("leg3r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0873F));

		leg3r.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg3r.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg4l = partdefinition.m_171599_("leg4l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 5.0F, 14.0F, 0.0F, 0.0F, 0.0873F));

		leg4l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg4l.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// Legs five to eight sit at x 9. Rotations of -3.1359 and 3.0978 about the first and third
		// axes are each close to a half turn, which together come to about a half turn about the
		// vertical axis, so the same child boxes face the other side.
		PartDefinition leg5l = partdefinition.m_171599_("leg5l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 4.0F, 14.0F, -3.1359F, -0.0433F, 3.0978F));

		leg5l.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg5l.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg6r = partdefinition.m_171599_("leg6r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 4.0F, 8.0F, -3.1359F, -0.0433F, 3.0978F));

		leg6r.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg6r.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// Unlike leg5l and leg6r, this pivot sits at y 5, and leg8r uses z -5 where leg1r uses -6.
		PartDefinition leg7l = partdefinition.m_171599_("leg7l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 5.0F, 1.0F, -3.1359F, -0.0433F, 3.0978F));

		leg7l.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg7l.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg8r = partdefinition.m_171599_("leg8r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 5.0F, -5.0F, -3.1359F, -0.0433F, 3.0978F));

		leg8r.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		leg8r.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.4363F));
		// The two 128 values set the texture width and height that offsets such as 53, 53 index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parameters go unused, so this override changes nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing order follows the constructor's field order, and each part gets the same light,
		// overlay and color values. Child boxes appear only because their parents are drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
