/*
 * Binds each of the seven entity types from TheSpiderCreeperModEntities to its renderer on the
 * client. The renderer constructors are passed as factories, so each renderer is created later,
 * when the game builds its entity renderers. Only then is each renderer's model layer baked, after
 * TheSpiderCreeperModModels has supplied the custom layers.
 */
package net.mcreator.thespidercreeper.init;

import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperFinalRenderer;
import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperRenderer;
import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperStage0Renderer;
import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperStage1Renderer;
import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperStage2Renderer;
import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperStage2middleRenderer;
import net.mcreator.thespidercreeper.client.renderer.SpiderCreeperStage3Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is limited to the client side, so a dedicated server never loads the renderer and model
 * classes through this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpiderCreeperModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works because entity types are registered before this event. A type left out of
        // this list gets no renderer, and the stage 3 and final types map to renderers that share
        // one model and texture.
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER.get(), SpiderCreeperRenderer::new);
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_1.get(), SpiderCreeperStage1Renderer::new);
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2.get(), SpiderCreeperStage2Renderer::new);
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_3.get(), SpiderCreeperStage3Renderer::new);
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_0.get(), SpiderCreeperStage0Renderer::new);
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_FINAL.get(), SpiderCreeperFinalRenderer::new);
        event.registerEntityRenderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2MIDDLE.get(), SpiderCreeperStage2middleRenderer::new);
    }
}
