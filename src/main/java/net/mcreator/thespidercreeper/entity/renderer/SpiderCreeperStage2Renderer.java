/*
 * Registers a client-side renderer for the stage two spider creeper entity and defines its model,
 * with a larger texture size and more nested parts than stage one. The handler's factory wraps a
 * new Modelspidercreepertwo in a MobRenderer that always returns one texture path. The constructor
 * builds every part once, and head and body carry child parts that hold most of the boxes. The
 * render override draws the top-level parts, and the pose method is empty, so nothing moves.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2Entity;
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
public class SpiderCreeperStage2Renderer {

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
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperStage2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspidercreepertwo(), 0.5f) {
						// Returns the same texture path whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeper2.png");
						}
					});
		}
	}

	public static class Modelspidercreepertwo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelspidercreepertwo() {
			// Both are 128 here, twice the 64 used in stage one; the texture offsets below reach
			// (52, 52).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, -1.0F);
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			// The head box hangs from head through head_r1. Both angles go into the first slot,
			// and 0.1309 plus 0.2182 gives 0.3491, the value stage one gives body_r1.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 40).func_228303_a_(-4.0F, -6.0F, -26.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 6.0F, -8.0F, 15.0F, 12.0F, 28.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 1.5708F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(52, 52).func_228303_a_(-4.0F, 2.0F, 12.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// One part holds both boxes, whose arguments differ only in the first value, -4 versus
			// 0; stage one splits this pair across leg1_r1 and leg2_r1.
			leg1_r1.func_78784_a(52, 52).func_228303_a_(0.0F, 2.0F, 12.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 18.0F, 2.0F);
			body.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -1.5708F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(52, 52).func_228303_a_(4.0F, 4.0F, -16.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// The first values 4 and -8, each with the shared 4.0F, give the spans 4..8 and
			// -8..-4, mirrored about zero.
			leg4_r1.func_78784_a(52, 52).func_228303_a_(-8.0F, 4.0F, -16.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 2.5307F, 0.0F, 0.0F);
			body_r1.func_78784_a(32, 40).func_228303_a_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(body_r2);
			// body_r2 shares body_r1's pivot and texture offset (32, 40) but is turned 1.8762
			// instead of 2.5307, so the same texture area appears at two angles.
			setRotationAngle(body_r2, 1.8762F, 0.0F, 0.0F);
			body_r2.func_78784_a(32, 40).func_228303_a_(-4.0F, -13.0F, -7.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, 4.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -2.0F);
			setRotationAngle(leg3, -1.5708F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 18.0F, -2.0F);
			setRotationAngle(leg4, -1.5708F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Child parts are reached only through head and body; every call gets the same stack,
			// buffer, light, overlay and tint.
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
