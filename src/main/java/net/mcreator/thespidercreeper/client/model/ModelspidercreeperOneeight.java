/*
 * Builds and draws a motionless spider creeper model on a 64 by 64 texture. createBodyLayer lays
 * out a head, a body with a tilted child slab and four legs. The constructor pulls the six
 * top-level parts out of the baked root by name, and m_7695_ draws them. m_6973_ is empty, so
 * every part keeps the pose fixed in createBodyLayer.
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

public class ModelspidercreeperOneeight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer from createBodyLayer; its path differs from the
	 * other model's, so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spider_creeper", "modelspidercreeper_oneeight"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer. Children such as body_r1 and leg1_r1 are not fetched because they move and
	 * draw with their parents.
	 */
	public ModelspidercreeperOneeight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The body's pivot is at y 6. A 6 by 17 by 4 column runs from y -7 to 10 from that pivot,
		// and a 10 by 8 by 13 slab runs from y 10 to 18 below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 21)
				.m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, 10.0F, -5.0F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// body_r1 pivots at y -18 from the body, which is y -12 from the root. It tilts 0.3491 rad
		// (about 20 degrees) on its first rotation axis.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// leg1 and leg2 carry no boxes of their own. Their children pivot at (2, 6, -4) and (-2,
		// 6, -4), which cancels each parent's x offset, so both quarter-turned cubes hinge at x 0,
		// y 24, z 0 from the root.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(-4.0F, 2.0F, 25.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(0.0F, 2.0F, 25.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		// leg3 and leg4 hold their box directly and turn it by -1.5708 rad, the opposite quarter
		// turn to leg1 and leg2. The box z of -23 sets the cube well away from the pivot.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(-2.0F, 0.0F, -23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(-2.0F, 0.0F, -23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		// The two numbers are the texture width and height that UV offsets such as (33, 0) and
		// (32, 21) are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no part reacts to movement or looking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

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
