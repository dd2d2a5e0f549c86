/*
 * Renders CitySandyVillagerEntity with a Modelsandy_villager_guard model and the
 * sandy_villager_taskgiver texture, so the model and texture names differ here.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelsandy_villager_guard;
import net.mcreator.endertechinf.entity.CitySandyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitySandyVillagerRenderer extends MobRenderer<CitySandyVillagerEntity, Modelsandy_villager_guard<CitySandyVillagerEntity>> {
    public CitySandyVillagerRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelsandy_villager_guard.LAYER_LOCATION,
        // and 0.5f is the shadow radius.
        super(ctx, new Modelsandy_villager_guard<>(ctx.m_174023_(Modelsandy_villager_guard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CitySandyVillagerEntity entity) {
        // This image must match the UV layout of the Modelsandy_villager_guard model it is drawn
        // on.
        return new ResourceLocation("endertechinf:textures/entities/sandy_villager_taskgiver.png");
    }
}
