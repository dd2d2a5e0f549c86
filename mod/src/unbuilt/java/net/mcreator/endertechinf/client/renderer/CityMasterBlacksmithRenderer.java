/*
 * Renders CityMasterBlacksmithEntity with the Modelcity_blacksmith model shared with
 * CityBlacksmithRenderer, and only the texture path differs between the two.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_blacksmith;
import net.mcreator.endertechinf.entity.CityMasterBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityMasterBlacksmithRenderer extends MobRenderer<CityMasterBlacksmithEntity, Modelcity_blacksmith<CityMasterBlacksmithEntity>> {
    public CityMasterBlacksmithRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_blacksmith.LAYER_LOCATION, and the
        // shadow radius is 0.5f.
        super(ctx, new Modelcity_blacksmith<>(ctx.m_174023_(Modelcity_blacksmith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityMasterBlacksmithEntity entity) {
        // This image is drawn on the blacksmith model, so it must follow that model's UV layout.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_master_blacksmith.png");
    }
}
