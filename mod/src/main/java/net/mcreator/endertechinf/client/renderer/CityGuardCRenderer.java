/*
 * Renders CityGuardCEntity through MobRenderer with a Modelcity_guard_c model, the same model
 * class that CityCommanderRenderer draws with a different texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_guard_c;
import net.mcreator.endertechinf.entity.CityGuardCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityGuardCRenderer extends MobRenderer<CityGuardCEntity, Modelcity_guard_c<CityGuardCEntity>> {
    public CityGuardCRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ with Modelcity_guard_c.LAYER_LOCATION, and 0.5f
        // is the shadow radius.
        super(ctx, new Modelcity_guard_c<>(ctx.m_174023_(Modelcity_guard_c.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityGuardCEntity entity) {
        // A new ResourceLocation is built on each call.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_guard.png");
    }
}
