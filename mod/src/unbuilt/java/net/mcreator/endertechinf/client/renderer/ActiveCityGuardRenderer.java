/*
 * Renders ActiveCityGuardEntity the same way CityGuardARenderer draws its guard, with the same
 * Modelcity_guard_a model, the same texture and the same 0.5f shadow.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_guard_a;
import net.mcreator.endertechinf.entity.ActiveCityGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActiveCityGuardRenderer extends MobRenderer<ActiveCityGuardEntity, Modelcity_guard_a<ActiveCityGuardEntity>> {
    public ActiveCityGuardRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ with Modelcity_guard_a.LAYER_LOCATION.
        super(ctx, new Modelcity_guard_a<>(ctx.m_174023_(Modelcity_guard_a.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ActiveCityGuardEntity entity) {
        // This is the shared guard texture, so changing the image affects every guard renderer.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_guard.png");
    }
}
