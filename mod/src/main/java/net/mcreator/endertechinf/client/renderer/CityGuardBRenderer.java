/*
 * Renders CityGuardBEntity through MobRenderer with a Modelcity_guard_b model, using the same
 * texture as the guard A and C renderers.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_guard_b;
import net.mcreator.endertechinf.entity.CityGuardBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityGuardBRenderer extends MobRenderer<CityGuardBEntity, Modelcity_guard_b<CityGuardBEntity>> {
    public CityGuardBRenderer(EntityRendererProvider.Context ctx) {
        // The 0.5f argument is the shadow radius under the mob.
        super(ctx, new Modelcity_guard_b<>(ctx.m_174023_(Modelcity_guard_b.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityGuardBEntity entity) {
        // The entity argument is ignored, so every guard B looks the same.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_guard.png");
    }
}
