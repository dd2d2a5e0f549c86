/*
 * Renders CityMaxEntity through MobRenderer with a Modelcity_max model and one fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_max;
import net.mcreator.endertechinf.entity.CityMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityMaxRenderer extends MobRenderer<CityMaxEntity, Modelcity_max<CityMaxEntity>> {
    public CityMaxRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_max.LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(ctx, new Modelcity_max<>(ctx.m_174023_(Modelcity_max.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityMaxEntity entity) {
        // Every instance gets this texture because the entity is not read.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_max.png");
    }
}
