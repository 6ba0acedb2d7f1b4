/*
 * Supplies the layer definitions for the mod's custom entity models on the client, keyed by each
 * model's LAYER_LOCATION. Renderers can then bake those layers when they are constructed.
 */
package net.mcreator.thespidercreeper.init;

import net.mcreator.thespidercreeper.client.model.ModelspidercreeperOneeight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreeperthreeeight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreeperthreelegseight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreepertwoagaineight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreepertwoeight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listener runs only on the client, where the renderers that bake these layers live.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpiderCreeperModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Any LAYER_LOCATION that a renderer passes to m_174023_ must appear in this list. The
        // vanilla creeper layer used by two renderers comes from ModelLayers and needs no entry.
        // Each createBodyLayer is passed by reference and is called later, when the layer
        // definitions are built.
        event.registerLayerDefinition(Modelspidercreeperthreelegseight.LAYER_LOCATION, Modelspidercreeperthreelegseight::createBodyLayer);
        event.registerLayerDefinition(ModelspidercreeperOneeight.LAYER_LOCATION, ModelspidercreeperOneeight::createBodyLayer);
        event.registerLayerDefinition(Modelspidercreeperthreeeight.LAYER_LOCATION, Modelspidercreeperthreeeight::createBodyLayer);
        event.registerLayerDefinition(Modelspidercreepertwoeight.LAYER_LOCATION, Modelspidercreepertwoeight::createBodyLayer);
        event.registerLayerDefinition(Modelspidercreepertwoagaineight.LAYER_LOCATION, Modelspidercreepertwoagaineight::createBodyLayer);
    }
}
