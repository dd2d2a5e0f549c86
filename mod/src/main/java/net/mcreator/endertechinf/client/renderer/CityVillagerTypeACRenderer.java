/*
 * Renders CityVillagerTypeACEntity with the Modelcity_villager_a model shared by the AA and AB
 * renderers, and only the texture tells them apart.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_villager_a;
import net.mcreator.endertechinf.entity.CityVillagerTypeACEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityVillagerTypeACRenderer extends MobRenderer<CityVillagerTypeACEntity, Modelcity_villager_a<CityVillagerTypeACEntity>> {
    public CityVillagerTypeACRenderer(EntityRendererProvider.Context ctx) {
        // The .5f here is the same 0.5f shadow radius that the other villager renderers pass.
        super(ctx, new Modelcity_villager_a<>(ctx.m_174023_(Modelcity_villager_a.LAYER_LOCATION)), .5f);
    }

    @Override
    public ResourceLocation m_5478_(CityVillagerTypeACEntity entity) {
        // The entity argument is unused, so all instances share one texture.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_villager_a_c.png");
    }
}
