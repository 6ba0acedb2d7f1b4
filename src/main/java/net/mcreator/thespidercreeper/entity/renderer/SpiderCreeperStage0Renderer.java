/*
 * Gives SpiderCreeperStage0Entity its client-side look: on ModelRegistryEvent a MobRenderer is
 * registered with the stock CreeperModel, a 0.5 shadow radius and the same texture path the
 * SpiderCreeperEntity renderer uses.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import net.mcreator.thespidercreeper.entity.SpiderCreeperStage0Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderCreeperStage0Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperStage0Entity.entity, renderManager -> {
				// Each time the factory runs it builds a new CreeperModel, so this renderer shares
				// no model object with any other renderer.
				return new MobRenderer(renderManager, new CreeperModel(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_spider_creeper:textures/entities/creeper.png");
					}
				};
			});
		}
	}
}
