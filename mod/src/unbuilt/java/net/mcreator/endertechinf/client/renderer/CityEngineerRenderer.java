/*
 * Renders CityEngineerEntity through MobRenderer with a Modelcity_engineer model and a single
 * texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_engineer;
import net.mcreator.endertechinf.entity.CityEngineerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityEngineerRenderer extends MobRenderer<CityEngineerEntity, Modelcity_engineer<CityEngineerEntity>> {
    public CityEngineerRenderer(EntityRendererProvider.Context ctx) {
        // The model is built once here and reused for every engineer this renderer draws, and 0.5f
        // is the shadow radius.
        super(ctx, new Modelcity_engineer<>(ctx.m_174023_(Modelcity_engineer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityEngineerEntity entity) {
        // The entity argument plays no part in choosing the texture.
        return new ResourceLocation("endertechinf:textures/entities/nova_city_engineer.png");
    }
}
