/*
 * Renders CityBlacksmithEntity with a Modelcity_blacksmith model, the same model class that
 * CityMasterBlacksmithRenderer draws with another texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_blacksmith;
import net.mcreator.endertechinf.entity.CityBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityBlacksmithRenderer extends MobRenderer<CityBlacksmithEntity, Modelcity_blacksmith<CityBlacksmithEntity>> {
    public CityBlacksmithRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_blacksmith.LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(ctx, new Modelcity_blacksmith<>(ctx.m_174023_(Modelcity_blacksmith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityBlacksmithEntity entity) {
        // Every blacksmith gets one texture because the entity is ignored.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_blacksmith.png");
    }
}
