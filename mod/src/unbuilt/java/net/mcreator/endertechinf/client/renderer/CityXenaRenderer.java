/*
 * Renders CityXenaEntity with the Modelcity_xena model, which CityBeeShopkeeperRenderer reuses
 * with a bee texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_xena;
import net.mcreator.endertechinf.entity.CityXenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityXenaRenderer extends MobRenderer<CityXenaEntity, Modelcity_xena<CityXenaEntity>> {
    public CityXenaRenderer(EntityRendererProvider.Context ctx) {
        // The .5f here is the same 0.5f shadow radius the other city renderers use.
        super(ctx, new Modelcity_xena<>(ctx.m_174023_(Modelcity_xena.LAYER_LOCATION)), .5f);
    }

    @Override
    public ResourceLocation m_5478_(CityXenaEntity entity) {
        // Every Xena entity gets this texture because the entity is not read.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_xena.png");
    }
}
