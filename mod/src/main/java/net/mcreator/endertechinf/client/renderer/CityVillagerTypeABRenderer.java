/*
 * Renders CityVillagerTypeABEntity with the shared Modelcity_villager_a model and differs from the
 * AA and AC renderers only in its texture path.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_villager_a;
import net.mcreator.endertechinf.entity.CityVillagerTypeABEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityVillagerTypeABRenderer extends MobRenderer<CityVillagerTypeABEntity, Modelcity_villager_a<CityVillagerTypeABEntity>> {
    public CityVillagerTypeABRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_villager_a.LAYER_LOCATION, and the
        // shadow radius is 0.5f.
        super(ctx, new Modelcity_villager_a<>(ctx.m_174023_(Modelcity_villager_a.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityVillagerTypeABEntity entity) {
        // Each entity gets this texture whatever its state.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_villager_a_b.png");
    }
}
