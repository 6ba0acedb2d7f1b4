/*
 * Registers a client-side renderer for the stage one spider creeper entity and defines the model
 * it draws. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that
 * wraps a new Modelcustom_model in a MobRenderer with a fixed texture. The model builds every part
 * once in its constructor and hangs some parts from others. Its render override draws the
 * top-level parts, and its pose method is empty, so the model never moves.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thespidercreeper.entity.SpiderCreeperStage1Entity;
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

@OnlyIn(Dist.CLIENT)
public class SpiderCreeperStage1Renderer {

	/**
	 * registerModels is an instance method, so it receives the event only once an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates; 0.5f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperStage1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Returns the same texture path whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeper1.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			head.func_78784_a(0, 21).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78784_a(32, 21).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 10.0F, -5.0F, 10.0F, 8.0F, 13.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			// body_r1 is attached to body and is not drawn directly, so it is placed from body's
			// pivot: its y of -18 counts from body's 6.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3491F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 37).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(2.0F, 6.0F, -4.0F);
			// leg1 holds no box of its own; the turned box lives in leg1_r1, which hangs from it.
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 1.5708F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(33, 0).func_228303_a_(-4.0F, 2.0F, 25.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, 4.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-2.0F, 6.0F, -4.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 1.5708F, 0.0F, 0.0F);
			// Same arguments as leg1_r1 except the first, 0 instead of -4, so with the shared 4.0F
			// the spans -4..0 and 0..4 meet at zero.
			leg2_r1.func_78784_a(33, 0).func_228303_a_(0.0F, 2.0F, 25.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -2.0F);
			// leg3 and leg4 use -1.5708 where leg1_r1 and leg2_r1 use 1.5708, and their box
			// arguments are identical; only the pivot x, -2 or 2, separates them.
			setRotationAngle(leg3, -1.5708F, 0.0F, 0.0F);
			leg3.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -23.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 18.0F, -2.0F);
			setRotationAngle(leg4, -1.5708F, 0.0F, 0.0F);
			leg4.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -23.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; body_r1, leg1_r1 and leg2_r1 are reached
			// through their parents. Every part gets the same stack, buffer, light, overlay and
			// tint.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z; it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity, limb swing, age and head angles passed in never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
