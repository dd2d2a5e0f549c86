/*
 * Renders CityValentineEntity through MobRenderer with a Modelcity_valentine model and one fixed
 * texture for every instance.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_valentine;
import net.mcreator.endertechinf.entity.CityValentineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityValentineRenderer extends MobRenderer<CityValentineEntity, Modelcity_valentine<CityValentineEntity>> {
    public CityValentineRenderer(EntityRendererProvider.Context ctx) {
        // The model takes its parts from ctx.m_174023_ for Modelcity_valentine.LAYER_LOCATION, and
        // the shadow radius is 0.5f.
        super(ctx, new Modelcity_valentine<>(ctx.m_174023_(Modelcity_valentine.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityValentineEntity entity) {
        // The string is parsed as namespace endertechinf and path
        // textures/entities/nova_city_valentine.png.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_valentine.png");
    }
}
