/*
 * Renders CityAlchemistEntity through MobRenderer with its own Modelcity_alchemist model and a
 * single texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_alchemist;
import net.mcreator.endertechinf.entity.CityAlchemistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityAlchemistRenderer extends MobRenderer<CityAlchemistEntity, Modelcity_alchemist<CityAlchemistEntity>> {
    public CityAlchemistRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_alchemist.LAYER_LOCATION, and 0.5f
        // sets the shadow radius.
        super(ctx, new Modelcity_alchemist<>(ctx.m_174023_(Modelcity_alchemist.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityAlchemistEntity entity) {
        // A new ResourceLocation is made on each call, and the entity is not consulted.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_alchemist.png");
    }
}
