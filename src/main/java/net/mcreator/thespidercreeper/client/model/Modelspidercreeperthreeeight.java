/*
 * Builds, animates and draws an eight-legged spider creeper model on a 128 by 128 texture.
 * createBodyLayer lays out a head, a body with tilted child plates and two fixed pairs of leg
 * blocks, and eight jointed legs. The constructor fetches the ten top-level parts by name. m_6973_
 * turns the head from the look angles and swings the legs in two opposite groups, then m_7695_
 * draws the parts. m_6973_ touches only top-level fields, so everything hung under body stays
 * still.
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

public class Modelspidercreeperthreeeight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; its path differs from the other model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spider_creeper", "modelspidercreeperthreeeight"), "main");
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

	/**
	 * Each string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer. Child cubes are not fetched here.
	 */
	public Modelspidercreeperthreeeight(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part is empty, with its pivot at (0, -14, -27) and a tilt of 0.1309 rad (7.5
		// degrees). Its child pivot of (0, 19.4108, 26.0386) pulls the 8 by 8 by 8 cube back near
		// the root origin. The cube therefore sits far from the hinge, and head turns swing it
		// around (0, -14, -27).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, -27.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-4.0F, -28.0F, -29.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.4108F, 26.0386F, 0.2182F, 0.0F, 0.0F));
		// The body's pivot is at y 6. A 6 by 17 by 4 column runs from y -39 to -22, and a 15 by 12
		// by 28 abdomen runs from y -22 to -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -39.0F, -2.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -22.0F, -8.0F, 15.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// leg1_r1 and leg4_r1 are children of body, not of any leg field, so m_6973_ never moves
		// them. Each pairs two 4 by 6 by 4 blocks side by side in x, turned by +1.5708 and -1.5708
		// rad.
		body.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(12, 56)
				.m_171488_(-4.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
				.m_171488_(0.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(12, 56)
				.m_171488_(4.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
				.m_171488_(-8.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 2.0F, -1.5708F, 0.0F, 0.0F));
		// The three 8 by 12 by 4 plates share pivot (0, -18, 0) and texture offset (32, 40). They
		// differ only in box offset and tilt: 2.2253, 2.5307 and 1.8762 rad are about 127.5, 145
		// and 107.5 degrees.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(-4.0F, -22.0F, 15.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.2253F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(-4.0F, -5.0F, 18.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 2.5307F, 0.0F, 0.0F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(-4.0F, -8.0F, 17.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.8762F, 0.0F, 0.0F));
		// Each leg is a 3 by 22 by 3 shaft plus two 3 by 12 by 3 segments tilted on the third
		// rotation axis by 1.0908 (about 62.5 degrees) and 0.3054 (about 17.5 degrees). leg1r's
		// box and children sit one unit lower in x and higher in y than leg2l's, and its pivot is
		// one unit higher in x and lower in y. The shaft thus lands at the same root x and y: -6 -
		// 16 = -7 - 15 = -22.
		PartDefinition leg1r = partdefinition.m_171599_("leg1r", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-16.0F, 16.0F, -1.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -14.0F, -6.0F));
		leg1r.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 8.0F, 1.0F, 0.0F, 0.0F, 1.0908F));
		leg1r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 38.0F, 1.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg2l = partdefinition.m_171599_("leg2l", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-15.0F, 15.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -13.0F, 3.0F));
		leg2l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leg2l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg3r = partdefinition.m_171599_("leg3r", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-15.0F, 15.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -13.0F, 11.0F));
		leg3r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leg3r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg4l = partdefinition.m_171599_("leg4l", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-15.0F, 15.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -13.0F, 18.0F));
		leg4l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		leg4l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Legs 5 to 8 pivot at x 7 or 8 and turn 3.098 rad (about 177.5 degrees) on the middle
		// rotation axis, so they face the opposite way to legs 1 to 4. The box and both child
		// pivots shift together by the same amount. For leg5l, x shifts by -0.9678 (-15.9678 vs
		// -15, -12.9678 vs -12, 12.0322 vs 13) and z by 0.4756, which keeps the three segments
		// joined.
		PartDefinition leg5l = partdefinition.m_171599_("leg5l", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-15.9678F, 15.0F, -1.5244F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, -4.0F, 0.0F, 3.098F, 0.0F));
		leg5l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9678F, 7.0F, 0.4756F, 0.0F, 0.0F, 1.0908F));
		leg5l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0322F, 37.0F, 0.4756F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg6r = partdefinition.m_171599_("leg6r", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-15.9678F, 15.0F, -1.5244F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, 3.0F, 0.0F, 3.098F, 0.0F));
		leg6r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9678F, 7.0F, 0.4756F, 0.0F, 0.0F, 1.0908F));
		leg6r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0322F, 37.0F, 0.4756F, 0.0F, 0.0F, 0.3054F));
		// leg7l and leg8r also shift box and child y (13 and 14 against 15) by the opposite of
		// their raised pivots (-11 and -12 against -13), so their shafts keep the same root y.
		PartDefinition leg7l = partdefinition.m_171599_("leg7l", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-16.0114F, 13.0F, -2.5234F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -11.0F, 9.0F, 0.0F, 3.098F, 0.0F));
		leg7l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0114F, 5.0F, -0.5234F, 0.0F, 0.0F, 1.0908F));
		leg7l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9886F, 35.0F, -0.5234F, 0.0F, 0.0F, 0.3054F));
		PartDefinition leg8r = partdefinition.m_171599_("leg8r", CubeListBuilder.m_171558_().m_171514_(53, 53)
				.m_171488_(-15.0124F, 14.0F, -2.5671F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 16.0F, 0.0F, 3.098F, 0.0F));
		leg8r.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-2.1359F, -14.9061F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0124F, 6.0F, -0.5671F, 0.0F, 0.0F, 1.0908F));
		leg8r.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-33.0F, -24.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9876F, 36.0F, -0.5671F, 0.0F, 0.0F, 0.3054F));
		// Texture width and height of 128, matching offsets such as (53, 53).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The l-suffixed legs (2, 4, 5, 7) get the negative of the value the r-suffixed legs (1,
		// 3, 6, 8) get, so the two groups swing by equal and opposite amounts; a limbSwingAmount
		// of 0 puts every leg at 0. The grouping follows the names, not the side. In increasing z,
		// the legs alternate r, l, r, l along x -6/-7 and l, r, l, r along x 7/8.
		this.leg7l.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg5l.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg4l.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg2l.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg8r.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg6r.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg3r.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.leg1r.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten top-level parts get identical arguments. head_r1, the body plates and every
		// cube_r segment are drawn only through their parents.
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
