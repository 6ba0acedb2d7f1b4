/*
 * Draws the stage 1 entity with the ModelspidercreeperOneeight model and one fixed texture. The
 * model's layer is baked when the renderer is constructed.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.client.model.ModelspidercreeperOneeight;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperStage1Renderer extends MobRenderer<SpiderCreeperStage1Entity, ModelspidercreeperOneeight<SpiderCreeperStage1Entity>> {
    public SpiderCreeperStage1Renderer(EntityRendererProvider.Context context) {
        // Baking works only if TheSpiderCreeperModModels registered this LAYER_LOCATION. The 0.5f
        // is the MobRenderer shadow radius.
        super(context, new ModelspidercreeperOneeight(context.m_174023_(ModelspidercreeperOneeight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperStage1Entity entity) {
        // Every instance gets the same texture, whose layout has to fit the model's body layer.
        return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeper1.png");
    }
}
