/*
 * Draws the stage 2middle entity with the Modelspidercreepertwoagaineight model and one fixed
 * texture. The model's layer is baked when the renderer is constructed.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.client.model.Modelspidercreepertwoagaineight;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2middleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperStage2middleRenderer extends MobRenderer<SpiderCreeperStage2middleEntity, Modelspidercreepertwoagaineight<SpiderCreeperStage2middleEntity>> {
    public SpiderCreeperStage2middleRenderer(EntityRendererProvider.Context context) {
        // Baking works only if TheSpiderCreeperModModels registered this LAYER_LOCATION. The 0.5f
        // is the MobRenderer shadow radius.
        super(context, new Modelspidercreepertwoagaineight(context.m_174023_(Modelspidercreepertwoagaineight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperStage2middleEntity entity) {
        // The texture file name follows the model name rather than the entity name, so renaming
        // either one means updating this path.
        return new ResourceLocation("the_spider_creeper:textures/entities/stage2again.png");
    }
}
