/*
 * Draws the final spider creeper entity using the Modelspidercreeperthreelegseight model and one
 * fixed texture. It shares both the model class and the texture file with the stage 3 renderer.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.client.model.Modelspidercreeperthreelegseight;
import net.mcreator.thespidercreeper.entity.SpiderCreeperFinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperFinalRenderer extends MobRenderer<SpiderCreeperFinalEntity, Modelspidercreeperthreelegseight<SpiderCreeperFinalEntity>> {
    public SpiderCreeperFinalRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from LAYER_LOCATION, which TheSpiderCreeperModModels registers. The
        // 0.5f is the shadow radius that MobRenderer takes.
        super(context, new Modelspidercreeperthreelegseight<>(context.m_174023_(Modelspidercreeperthreelegseight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperFinalEntity entity) {
        // The same path is returned for every entity, so every instance looks alike.
        return new ResourceLocation("the_spider_creeper:textures/entities/spidercreeperthreeleg.png");
    }
}
