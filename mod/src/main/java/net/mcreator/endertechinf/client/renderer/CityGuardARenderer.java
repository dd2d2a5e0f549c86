/*
 * Renders CityGuardAEntity through MobRenderer, using a Modelcity_guard_a model and a shadow
 * radius of 0.5f.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_guard_a;
import net.mcreator.endertechinf.entity.CityGuardAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityGuardARenderer extends MobRenderer<CityGuardAEntity, Modelcity_guard_a<CityGuardAEntity>> {
    public CityGuardARenderer(EntityRendererProvider.Context ctx) {
        // The model's parts come from whatever ctx.m_174023_ returns for this model's
        // LAYER_LOCATION.
        super(ctx, new Modelcity_guard_a<>(ctx.m_174023_(Modelcity_guard_a.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityGuardAEntity entity) {
        // CityGuardB, CityGuardC and ActiveCityGuard use this same texture, so changing the image
        // changes all four.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_guard.png");
    }
}
