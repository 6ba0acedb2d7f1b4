/*
 * Draws a client-side eight-legged mob model and ties it to the SpiderCreeperStage3Entity entity
 * type. When the model registry event fires, ModelRegisterHandler registers a factory that wraps a
 * new Modelspidercreeperthreelegs in a MobRenderer with a fixed texture. The model's constructor
 * builds a tree of parts once, on a 128 by 128 texture. On each frame MobRenderer calls the angle
 * method to pose the head and legs, then the draw method renders the ten root parts, and each root
 * draws its own children.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thespidercreeper.entity.SpiderCreeperStage3Entity;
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
public class SpiderCreeperStage3Renderer {
	/**
	 * Its handler method is an instance method, so an instance of this class must be registered on
	 * the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs later with the render
			// manager, and each call builds a new model and a MobRenderer with a shadow radius of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperStage3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspidercreeperthreelegs(), 0.5f) {
						// Ignores the entity argument and returns the same texture path every
						// time, so every instance of this entity type uses one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeperthreeleg.png");
						}
					});
		}
	}

	/**
	 * Parts whose names end in _r and a number are children that carry a fixed rotation. Each
	 * hangs from a root part, and the angle method never changes them.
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
			// Texture width and height in pixels. Every texture offset below is a position within
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -27.0F);
			// 0.1309 rad is 7.5 degrees of tilt about X. The angle method replaces this X rotation
			// with the look pitch on each frame.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// This pivot almost cancels the head's own pivot (-14 + 19.4108 and -27 + 26.0386).
			// The 8x8x8 cube therefore sits near body coordinates but still turns about the head
			// pivot.
			head_r1.func_78793_a(0.0F, 19.4108F, 26.0386F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			// Texture offset (24, 40) sets where the cube's faces are sampled. The box arguments
			// are the corner x, y and z, then the size, an inflation of 0 and no mirroring.
			head_r1.func_78784_a(24, 40)
					.func_228303_a_(-4.0F, -28.0F, -29.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			// The body holds two boxes directly, a thin 6x17x4 upright and the main 15x12x28
			// trunk. Both move with the body pivot at y 6.
			body.func_78784_a(52, 52)
					.func_228303_a_(-3.0F, -39.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -22.0F, -8.0F, 15.0F, 12.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.7418 rad is -42.5 degrees. Because this child's pivot is 0,0,0, the 3x3x11 rod
			// turns about the body pivot itself.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -21.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1_r1);
			// 1.5708 rad is a quarter turn about X, which moves these boxes' Z offset of 40 onto
			// the vertical axis. leg4_r1 turns the opposite way, so its boxes use -44 instead.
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
			body_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 2.2253, 2.5307 and 1.8762 rad are 127.5, 145 and 107.5 degrees. The three boxes
			// share texture offset (24, 56) and pivot y -18, and differ only in angle and box
			// position.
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

			// Left-side legs have pivot x -7 and sit at z -5, 1, 9 and 17, tilted 7.5 degrees
			// about Z. They keep that Z tilt because the angle method writes only their X
			// rotation.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-7.0F, -12.0F, -5.0F);
			setRotationAngle(Leg1, 0.0F, 0.0F, 0.1309F);
			Leg1.func_78784_a(12, 40)
					.func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Each leg's 12x4x3 crossbar is a child of that leg, so it swings with it. Its Z
			// rotation of -0.1303 nearly undoes the leg's 0.1309 tilt.
			cube_r2.func_78793_a(11.6391F, 34.7783F, 0.0F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0057F, -0.0043F, -0.1303F);
			cube_r2.func_78784_a(48, 40).func_228303_a_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-7.0F, -12.0F, 1.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.1309F);
			Leg2.func_78784_a(12, 40)
					.func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);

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
			Leg4.func_78784_a(12, 40)
					.func_228303_a_(-9.3609F, 3.7783F, -2.0F, 3.0F, 34.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.6391F, 34.7783F, 0.0F);
			Leg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0057F, -0.0043F, -0.1303F);
			cube_r5.func_78784_a(48, 40).func_228303_a_(-17.0F, -37.0F, -2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);

			// Right-side legs have pivot x 9 and sit at z 19, 11, 3 and -3. Leg5 is the rearmost
			// on this side and Leg8 the front one.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(9.0F, -12.0F, 19.0F);
			setRotationAngle(Leg5, 0.0282F, -0.0124F, -0.1691F);
			Leg5.func_78784_a(0, 40).func_228303_a_(3.8954F, 3.0742F, -3.825F, 3.0F, 34.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.1046F, 37.0742F, -2.825F);
			Leg5.func_78792_a(cube_r6);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes X, Y and Z rotation in radians. The constructor uses it for the rest pose, and
		 * the angle method later overwrites some of these same fields on each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians, so a yaw f3 of 90 gives 1.5708. f3
			// sets the head's yaw and f4 its pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's X rotation is cos(f) times f1 with a sign of +1 or -1. At f 0 and f1 1
			// the plus legs reach 1 rad and the minus legs -1, and at f1 0 every leg rests at 0.
			// The signs alternate along each side (Leg1 +, Leg2 -, Leg3 +, Leg4 -, and Leg8 +,
			// Leg7 -, Leg6 +, Leg5 -), so neighbouring legs swing against each other.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
