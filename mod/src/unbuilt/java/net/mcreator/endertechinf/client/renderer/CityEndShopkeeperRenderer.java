/*
 * Renders CityEndShopkeeperEntity through MobRenderer with a Modelcity_endershop model and one
 * fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_endershop;
import net.mcreator.endertechinf.entity.CityEndShopkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityEndShopkeeperRenderer extends MobRenderer<CityEndShopkeeperEntity, Modelcity_endershop<CityEndShopkeeperEntity>> {
    public CityEndShopkeeperRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelcity_endershop.LAYER_LOCATION, and 0.5f
        // sets the shadow radius.
        super(ctx, new Modelcity_endershop<>(ctx.m_174023_(Modelcity_endershop.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityEndShopkeeperEntity entity) {
        // The string is parsed as namespace endertechinf and path
        // textures/entities/nova_city_endershop.png, the same for every entity.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_endershop.png");
    }
}
