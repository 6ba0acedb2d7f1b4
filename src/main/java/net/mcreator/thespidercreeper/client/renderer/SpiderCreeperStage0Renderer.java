/*
 * Draws the stage 0 entity with the vanilla CreeperModel and the mod's creeper texture, exactly as
 * SpiderCreeperRenderer draws the base type. Only the entity type parameter differs between the
 * two.
 */
package net.mcreator.thespidercreeper.client.renderer;

import net.mcreator.thespidercreeper.entity.SpiderCreeperStage0Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperStage0Renderer extends MobRenderer<SpiderCreeperStage0Entity, CreeperModel<SpiderCreeperStage0Entity>> {
    public SpiderCreeperStage0Renderer(EntityRendererProvider.Context context) {
        // The layer comes from ModelLayers, so it is already known to the game without any
        // registration by this mod.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperStage0Entity entity) {
        // Every instance returns this same path, which is the one SpiderCreeperRenderer uses.
        return new ResourceLocation("the_spider_creeper:textures/entities/creeper.png");
    }
}
