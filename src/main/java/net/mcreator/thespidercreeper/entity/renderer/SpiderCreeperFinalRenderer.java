/*
 * Supplies the client-side look of SpiderCreeperFinalEntity: when ModelRegistryEvent is handled it
 * registers a MobRenderer that draws a custom box model with one fixed texture. The model builds
 * its tree of ModelRenderer parts once, in its constructor, and each child is attached to a parent
 * so it inherits that parent's pivot and rotation. On each frame the renderer first calls the
 * angle method, which turns the head with the look angles and swings the eight legs. It then calls
 * the render method, which draws the ten root parts and, through them, their children.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thespidercreeper.entity.SpiderCreeperFinalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderCreeperFinalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperFinalEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius passed to MobRenderer, and each call of the factory
				// builds a fresh model instance.
				return new MobRenderer(renderManager, new Modelspidercreeperthreelegs(), (float) 0.5) {
					// Returns the same texture for every entity, whatever its state; the path is
					// resolved inside the the_spider_creeper namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeperthreeleg.png");
					}
				};
			});
		}
	}
/**
 * Eight-legged box model in which only head, body and Leg1 to Leg8 are roots; every other part is
 * a child that moves with its root.
 */
public static class Modelspidercreeperthreelegs extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1_r1;
	private final ModelRenderer leg4_r1;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	/**
	 * Leg1 to Leg8 are the roots the angle method animates, and each cube_rN is the child attached
	 * to the leg declared just before it.
	 */
	private final ModelRenderer Leg1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Leg3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Leg4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Leg5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer Leg6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Leg7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer Leg8;
	private final ModelRenderer cube_r9;

	public Modelspidercreeperthreelegs() {
		// The texture atlas is 128 by 128 pixels, and UV offsets such as 58,0 or 48,40 below index
		// into it.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// The angle method later overwrites the head's X and Y angles on each frame, so this pivot
		// stays but the 0.1309 rad tilt does not.
		head.func_78793_a(0.0F, -14.0F, -27.0F);
		setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
		head_r1 = new ModelRenderer(this);
		// head_r1 holds the visible 8x8x8 head cube and adds its own 0.2182 rad tilt on top of the
		// head's, since a child's rotation is applied after its parent's.
		head_r1.func_78793_a(0.0F, 19.4108F, 26.0386F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
		head_r1.func_78784_a(24, 40).func_228303_a_(-4.0F, -28.0F, -29.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		// The body root holds two boxes directly, a 6x17x4 column and the 15x12x28 trunk, each
		// taken from a different UV offset.
		body.func_78784_a(52, 52).func_228303_a_(-3.0F, -39.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -8.0F, 15.0F, 12.0F, 28.0F, 0.0F, false);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		// Each body child gets a fixed X rotation about its own pivot; 1.5708 and -1.5708 are plus
		// and minus 90 degrees, so the long Z offsets of the foot boxes (40 and -44) end up on
		// another axis.
		setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -21.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
		leg1_r1 = new ModelRenderer(this);
		leg1_r1.func_78793_a(0.0F, 18.0F, 0.0F);
		body.func_78792_a(leg1_r1);
		setRotationAngle(leg1_r1, 1.5708F, 0.0F, 0.0F);
		leg1_r1.func_78784_a(58, 0).func_228303_a_(-4.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		leg1_r1.func_78784_a(58, 0).func_228303_a_(0.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		leg4_r1 = new ModelRenderer(this);
		leg4_r1.func_78793_a(0.0F, 18.0F, 2.0F);
		body.func_78792_a(leg4_r1);
		setRotationAngle(leg4_r1, -1.5708F, 0.0F, 0.0F);
		leg4_r1.func_78784_a(58, 0).func_228303_a_(4.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		leg4_r1.func_78784_a(58, 0).func_228303_a_(-7.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		body_r1 = new ModelRenderer(this);
		// body_r1 to body_r3 share the pivot 0,-18,0 and the 24,56 texture region, and differ only
		// in tilt (2.2253, 2.5307, 1.8762 rad) and box offset.
		body_r1.func_78793_a(0.0F, -18.0F, 0.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 2.2253F, 0.0F, 0.0F);
		body_r1.func_78784_a(24, 56).func_228303_a_(-4.0F, -22.0F, 15.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.0F, -18.0F, 0.0F);
		body.func_78792_a(body_r2);
		setRotationAngle(body_r2, 2.5307F, 0.0F, 0.0F);
		body_r2.func_78784_a(24, 56).func_228303_a_(-4.0F, -5.0F, 18.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.0F, -18.0F, 0.0F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 1.8762F, 0.0F, 0.0F);
		body_r3.func_78784_a(24, 56).func_228303_a_(-4.0F, -8.0F, 17.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		// Leg1 to Leg4 form the row at x=-7, with pivots at z = -5, 1, 9 and 17; each is a 3x34x3
		// shaft plus a 12x4x3 child, and apart from pivot Z all four use identical data.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-7.0F, -12.0F, -5.0F);
		// This Z tilt stays in place during animation because the angle method sets only each
		// leg's X angle.
		setRotationAngle(Leg1, 0.0F, 0.0F, 0.1309F);
		Leg1.func_78784_a(12, 40).func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(11.6391F, 34.7783F, 0.0F);
		Leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0057F, -0.0043F, -0.1303F);
		// The child's -0.1303 Z angle nearly cancels the parent's 0.1309 tilt, so this 12x4x3
		// piece ends up close to level.
		cube_r2.func_78784_a(48, 40).func_228303_a_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-7.0F, -12.0F, 1.0F);
		setRotationAngle(Leg2, 0.0F, 0.0F, 0.1309F);
		Leg2.func_78784_a(12, 40).func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(11.6391F, 34.7783F, 0.0F);
		Leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0057F, -0.0043F, -0.1303F);
		cube_r3.func_78784_a(48, 40).func_228303_a_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(-7.0F, -12.0F, 9.0F);
		setRotationAngle(Leg3, 0.0F, 0.0F, 0.1309F);
		Leg3.func_78784_a(12, 40).func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(11.6391F, 34.7783F, 0.0F);
		Leg3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0057F, -0.0043F, -0.1303F);
		cube_r4.func_78784_a(48, 40).func_228303_a_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-7.0F, -12.0F, 17.0F);
		setRotationAngle(Leg4, 0.0F, 0.0F, 0.1309F);
		Leg4.func_78784_a(12, 40).func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(11.6391F, 34.7783F, 0.0F);
		Leg4.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0057F, -0.0043F, -0.1303F);
		cube_r5.func_78784_a(48, 40).func_228303_a_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

		// Leg5 to Leg8 form the row at x=9, with pivots at z = 19, 11, 3 and -3; they use a 10x4x3
		// child and a -0.1691 rad Z tilt instead of the left row's values.
		Leg5 = new ModelRenderer(this);
		Leg5.func_78793_a(9.0F, -12.0F, 19.0F);
		setRotationAngle(Leg5, 0.0282F, -0.0124F, -0.1691F);
		Leg5.func_78784_a(0, 40).func_228303_a_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-12.1046F, 37.0742F, -2.825F);
		Leg5.func_78792_a(cube_r6);
		// Here the child's 0.0878 Z angle offsets only about half of the parent's -0.1691 tilt.
		setRotationAngle(cube_r6, 0.0046F, -0.0055F, 0.0878F);
		cube_r6.func_78784_a(0, 14).func_228303_a_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

		Leg6 = new ModelRenderer(this);
		Leg6.func_78793_a(9.0F, -12.0F, 11.0F);
		setRotationAngle(Leg6, 0.0282F, -0.0124F, -0.1691F);
		Leg6.func_78784_a(0, 40).func_228303_a_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-12.1046F, 37.0742F, -2.825F);
		Leg6.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0046F, -0.0055F, 0.0878F);
		cube_r7.func_78784_a(0, 14).func_228303_a_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

		Leg7 = new ModelRenderer(this);
		Leg7.func_78793_a(9.0F, -12.0F, 3.0F);
		setRotationAngle(Leg7, 0.0282F, -0.0124F, -0.1691F);
		Leg7.func_78784_a(0, 40).func_228303_a_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-12.1046F, 37.0742F, -2.825F);
		Leg7.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0046F, -0.0055F, 0.0878F);
		cube_r8.func_78784_a(0, 14).func_228303_a_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);

		Leg8 = new ModelRenderer(this);
		Leg8.func_78793_a(9.0F, -12.0F, -3.0F);
		setRotationAngle(Leg8, 0.0282F, -0.0124F, -0.1691F);
		Leg8.func_78784_a(0, 40).func_228303_a_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-12.1046F, 37.0742F, -2.825F);
		Leg8.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0046F, -0.0055F, 0.0878F);
		cube_r9.func_78784_a(0, 14).func_228303_a_(6.0F, -39.0F, -1.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Draws only the ten roots, in a fixed order; each root's draw also draws its children, so
	 * head_r1, the body_r parts and cube_r1 to cube_r9 need no call of their own.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes all three angles in radians, replacing whatever values the part held before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// f3 and f4 arrive in degrees, and dividing by 180/pi converts them, so f3 = 90 gives a
		// head Y angle of 1.5708.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// Every leg swings about X by cos(f) times f1, with alternating signs: for f = 0 and f1 =
		// 1, Leg1, Leg3, Leg6 and Leg8 get +1 rad and Leg2, Leg4, Leg5 and Leg7 get -1 rad; when
		// f1 is 0, every leg's X angle is 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
}
}
