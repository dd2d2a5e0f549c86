/*
 * Renders CityRowanEntity through MobRenderer with a Modelcity_rowan model and one texture for all
 * instances.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_rowan;
import net.mcreator.endertechinf.entity.CityRowanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityRowanRenderer extends MobRenderer<CityRowanEntity, Modelcity_rowan<CityRowanEntity>> {
    public CityRowanRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_rowan.LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(ctx, new Modelcity_rowan<>(ctx.m_174023_(Modelcity_rowan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityRowanEntity entity) {
        // A new ResourceLocation is built on each call, and the entity is not read.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_rowan.png");
    }
}
