/*
 * Registers, on the client, a renderer factory for the SpiderCreeperStage2middleEntity.entity type
 * and defines the fixed box model that renderer draws with one texture. Registration happens in
 * ModelRegisterHandler.registerModels when the model registry event reaches it, and each call of
 * the factory builds a MobRenderer around a new Modelspidercreepertwoagain. The model's
 * constructor builds its whole part tree once: a head, a body and eight legs, each a root part
 * with child parts attached beneath it. Drawing walks the ten roots in a fixed order, and the pose
 * method leaves every part as the constructor set it.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2middleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it refers to client rendering types such as MobRenderer and
 * ModelRenderer; it holds no state of its own and only nests the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderCreeperStage2middleRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this class has been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates a new renderer with its own new model instance, so
			// renderers built from this factory never share a part tree.
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperStage2middleEntity.entity,
					renderManager -> {
						// 0.5f is the shadow size MobRenderer takes as its third argument; the
						// anonymous subclass changes nothing else in MobRenderer except the
						// texture method below.
						return new MobRenderer(renderManager, new Modelspidercreepertwoagain(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_spider_creeper:textures/entities/stage2again.png");
							}
						};
					});
		}
	}

	/**
	 * Only the ten root parts are drawn directly; every other part is attached under a root with
	 * func_78792_a and is reached only through that root. All fields are final and assigned in the
	 * constructor, so they cannot be reassigned after an instance exists.
	 */
	public static class Modelspidercreepertwoagain extends EntityModel<Entity> {
		/**
		 * Each root field is followed by the fields of its children: head has head_r1, body has
		 * five children, and each leg root has two cube_r children numbered in order.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer leg1r;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2l;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3r;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg4l;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg5l;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg6r;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg7l;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg8r;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * Builds every part in one pass. Each child is created, given its first three floats,
		 * attached to its parent, then given angles and boxes, and every leg block repeats this
		 * order with the same child values.
		 */
		public Modelspidercreepertwoagain() {
			// Both fields are assigned before any ModelRenderer(this) is created, so every part
			// below is made from a model that already holds 128 for each.
			field_78090_t = 128;
			field_78089_u = 128;

			// head and head_r1 both receive 0.2182 as their first angle; because head_r1 is a
			// child of head, changing one without the other alters how the two combine.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -28.0F);
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 19.5413F, 27.0301F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			// Every func_228303_a_ call in this constructor ends with 0.0F and false; only the
			// first six floats vary from box to box.
			head_r1.func_78784_a(0, 40).func_228303_a_(-4.0F, -15.0F, -35.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// body carries two boxes of its own, both set up after func_78784_a(0, 0), plus the
			// five children attached below.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -39.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -8.0F, 15.0F, 12.0F, 28.0F, 0.0F, false);
			// leg1_r1 and leg4_r1 are a matched pair: their first angles are 1.5708 and -1.5708,
			// their boxes sit at 40 and -44 on the third coordinate, and all four boxes use
			// func_78784_a(0, 56) with the values 4, 6, 4.
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 1.5708F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(0, 56).func_228303_a_(-4.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg1_r1.func_78784_a(0, 56).func_228303_a_(0.0F, 2.0F, 40.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 18.0F, 2.0F);
			body.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -1.5708F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(0, 56).func_228303_a_(4.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg4_r1.func_78784_a(0, 56).func_228303_a_(-8.0F, 4.0F, -44.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// body_r1, body_r2 and body_r3 share the first-call values 0, -18, 0 and the same 8,
			// 12, 4 box after func_78784_a(32, 40); only their first angle (2.2253, 2.5307,
			// 1.8762) and box start differ.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 2.2253F, 0.0F, 0.0F);
			body_r1.func_78784_a(32, 40).func_228303_a_(-4.0F, -22.0F, 15.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 2.5307F, 0.0F, 0.0F);
			body_r2.func_78784_a(32, 40).func_228303_a_(-4.0F, -5.0F, 18.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.8762F, 0.0F, 0.0F);
			body_r3.func_78784_a(32, 40).func_228303_a_(-4.0F, -8.0F, 17.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Legs 1 to 4 differ only in the third value of their first call (-6, 1, 8, 14); all
			// four use -8 for the first value and the angle set 0, 0, 0.0873.
			leg1r = new ModelRenderer(this);
			leg1r.func_78793_a(-8.0F, 5.0F, -6.0F);
			setRotationAngle(leg1r, 0.0F, 0.0F, 0.0873F);
			// The two child parts below are the same in all eight legs: one uses func_78784_a(53,
			// 53), the values 3, 12, 3 and angle 0.6545, the other func_78784_a(16, 56), the
			// values 3, 10, 3 and angle 0.4363. A change meant for every leg has to be made in all
			// eight blocks.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg1r.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 38.0F, 1.0F);
			leg1r.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg2l = new ModelRenderer(this);
			leg2l.func_78793_a(-8.0F, 5.0F, 1.0F);
			setRotationAngle(leg2l, 0.0F, 0.0F, 0.0873F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg2l.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);
			cube_r3.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0F, 38.0F, 1.0F);
			leg2l.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg3r = new ModelRenderer(this);
			leg3r.func_78793_a(-8.0F, 5.0F, 8.0F);
			setRotationAngle(leg3r, 0.0F, 0.0F, 0.0873F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg3r.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6545F);
			cube_r5.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, 38.0F, 1.0F);
			leg3r.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			cube_r6.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg4l = new ModelRenderer(this);
			leg4l.func_78793_a(-8.0F, 5.0F, 14.0F);
			setRotationAngle(leg4l, 0.0F, 0.0F, 0.0873F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg4l.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(11.0F, 38.0F, 1.0F);
			leg4l.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// Legs 5 to 8 use 9 for the first value and the angle set -3.1359, -0.0433, 3.0978;
			// their third values 14, 8, 1, -5 run opposite to legs 1 to 4, and leg5l and leg6r use
			// 4 instead of 5 for the second value.
			leg5l = new ModelRenderer(this);
			leg5l.func_78793_a(9.0F, 4.0F, 14.0F);
			setRotationAngle(leg5l, -3.1359F, -0.0433F, 3.0978F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg5l.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6545F);
			cube_r9.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.0F, 38.0F, 1.0F);
			leg5l.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg6r = new ModelRenderer(this);
			leg6r.func_78793_a(9.0F, 4.0F, 8.0F);
			setRotationAngle(leg6r, -3.1359F, -0.0433F, 3.0978F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg6r.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6545F);
			cube_r11.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.0F, 38.0F, 1.0F);
			leg6r.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg7l = new ModelRenderer(this);
			leg7l.func_78793_a(9.0F, 5.0F, 1.0F);
			setRotationAngle(leg7l, -3.1359F, -0.0433F, 3.0978F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg7l.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
			cube_r13.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.0F, 38.0F, 1.0F);
			leg7l.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// leg8r uses -5 for its third value, one unit off leg1r's -6, so these two legs are
			// not exact counterparts.
			leg8r = new ModelRenderer(this);
			leg8r.func_78793_a(9.0F, 5.0F, -5.0F);
			setRotationAngle(leg8r, -3.1359F, -0.0433F, 3.0978F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-13.0F, 8.0F, 1.0F);
			leg8r.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6545F);
			cube_r15.func_78784_a(53, 53).func_228303_a_(5.8641F, -15.9061F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.0F, 38.0F, 1.0F);
			leg8r.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(16, 56).func_228303_a_(-28.0937F, -19.4226F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the ten roots with the caller's arguments unchanged; no child part is passed
		 * to func_228309_a_ here, so a root left out of this list is not drawn, nor are its
		 * children by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Head first, then body, then legs 1 to 8; every call gets the same red, green, blue
			// and alpha, so one tint applies to the whole model.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg8r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing whatever was there.
		 * The constructor calls it once per rotated part, and since func_225597_a_ is empty,
		 * nothing else in this file rewrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model is static; no pose is applied from the entity
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
