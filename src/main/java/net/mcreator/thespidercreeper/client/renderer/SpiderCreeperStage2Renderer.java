/*
 * Draws the stage 2 entity with the Modelspidercreepertwoeight model and one fixed texture. The
 * model's layer is baked when the renderer is constructed.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.client.model.Modelspidercreepertwoeight;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperStage2Renderer extends MobRenderer<SpiderCreeperStage2Entity, Modelspidercreepertwoeight<SpiderCreeperStage2Entity>> {
    public SpiderCreeperStage2Renderer(EntityRendererProvider.Context context) {
        // Baking works only if TheSpiderCreeperModModels registered this LAYER_LOCATION. The 0.5f
        // is the MobRenderer shadow radius.
        super(context, new Modelspidercreepertwoeight(context.m_174023_(Modelspidercreepertwoeight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperStage2Entity entity) {
        // Every instance gets the same texture, whose layout has to fit the model's body layer.
        return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeper2.png");
    }
}
