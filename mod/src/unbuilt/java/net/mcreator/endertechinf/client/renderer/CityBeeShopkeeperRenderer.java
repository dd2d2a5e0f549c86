/*
 * Renders CityBeeShopkeeperEntity with the Modelcity_xena model that CityXenaRenderer also uses,
 * but gives it its own bee texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_xena;
import net.mcreator.endertechinf.entity.CityBeeShopkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityBeeShopkeeperRenderer extends MobRenderer<CityBeeShopkeeperEntity, Modelcity_xena<CityBeeShopkeeperEntity>> {
    public CityBeeShopkeeperRenderer(EntityRendererProvider.Context ctx) {
        // The .5f here equals the 0.5f shadow radius used by the other city renderers.
        super(ctx, new Modelcity_xena<>(ctx.m_174023_(Modelcity_xena.LAYER_LOCATION)), .5f);
    }

    @Override
    public ResourceLocation m_5478_(CityBeeShopkeeperEntity entity) {
        // This texture is drawn on Modelcity_xena, so it must fit that model's UV layout.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_bee.png");
    }
}
