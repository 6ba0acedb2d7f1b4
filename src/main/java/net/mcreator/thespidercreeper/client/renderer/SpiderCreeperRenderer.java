/*
 * Draws the base spider creeper entity using the vanilla CreeperModel, baked from the
 * ModelLayers.f_171285_ layer. Its texture comes from this mod's own namespace, and the stage 0
 * renderer uses the identical model, layer and texture.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.entity.SpiderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperRenderer extends MobRenderer<SpiderCreeperEntity, CreeperModel<SpiderCreeperEntity>> {
    public SpiderCreeperRenderer(EntityRendererProvider.Context context) {
        // The vanilla layer needs no entry in TheSpiderCreeperModModels. The 0.5f is the
        // MobRenderer shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperEntity entity) {
        // The path resolves under the_spider_creeper rather than the vanilla namespace, so the
        // file must ship with this mod.
        return new ResourceLocation("the_spider_creeper:textures/entities/creeper.png");
    }
}
