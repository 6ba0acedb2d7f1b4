/*
 * Registers the client renderer for SpiderCreeperEntity when ModelRegistryEvent is handled. It
 * pairs the library's CreeperModel with one fixed texture and a 0.5 shadow radius, so the entity
 * is drawn with the creeper model and no custom geometry.
 */
package net.mcreator.thespidercreeper.entity.renderer;

import net.mcreator.thespidercreeper.entity.SpiderCreeperEntity;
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
public class SpiderCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of this entity, whatever its state, gets this one texture
						// from the the_spider_creeper namespace.
						return new ResourceLocation("the_spider_creeper:textures/entities/creeper.png");
					}
				};
			});
		}
	}
}
