/*
 * Draws the stage 3 entity with the Modelspidercreeperthreelegseight model and one fixed texture.
 * SpiderCreeperFinalRenderer uses the same model class, layer and texture.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.client.model.Modelspidercreeperthreelegseight;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperStage3Renderer extends MobRenderer<SpiderCreeperStage3Entity, Modelspidercreeperthreelegseight<SpiderCreeperStage3Entity>> {
    public SpiderCreeperStage3Renderer(EntityRendererProvider.Context context) {
        // Baking works only if TheSpiderCreeperModModels registered this LAYER_LOCATION. The 0.5f
        // is the MobRenderer shadow radius.
        super(context, new Modelspidercreeperthreelegseight<>(context.m_174023_(Modelspidercreeperthreelegseight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperStage3Entity entity) {
        // The same file backs the final entity, so editing it changes both entities.
        return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeperthreeleg.png");
    }
}
