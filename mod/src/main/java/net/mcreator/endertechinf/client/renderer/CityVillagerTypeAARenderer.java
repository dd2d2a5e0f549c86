/*
 * Renders CityVillagerTypeAAEntity through MobRenderer with the Modelcity_villager_a model, which
 * the AB and AC renderers also use, so only the texture sets the three apart.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_villager_a;
import net.mcreator.endertechinf.entity.CityVillagerTypeAAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityVillagerTypeAARenderer extends MobRenderer<CityVillagerTypeAAEntity, Modelcity_villager_a<CityVillagerTypeAAEntity>> {
    public CityVillagerTypeAARenderer(EntityRendererProvider.Context ctx) {
        // The 0.5f shadow radius is the same across the three villager A renderers.
        super(ctx, new Modelcity_villager_a<>(ctx.m_174023_(Modelcity_villager_a.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityVillagerTypeAAEntity entity) {
        // The a_a suffix picks this variant's skin, and the entity is not read.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_villager_a_a.png");
    }
}
