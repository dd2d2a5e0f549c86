/*
 * Renders CityNyollandHeroEntity through MobRenderer with a Modelnyolland_hero model and a single
 * texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelnyolland_hero;
import net.mcreator.endertechinf.entity.CityNyollandHeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityNyollandHeroRenderer extends MobRenderer<CityNyollandHeroEntity, Modelnyolland_hero<CityNyollandHeroEntity>> {
    public CityNyollandHeroRenderer(EntityRendererProvider.Context ctx) {
        // The model parts come from ctx.m_174023_ for Modelnyolland_hero.LAYER_LOCATION, and 0.5f
        // sets the shadow radius.
        super(ctx, new Modelnyolland_hero<>(ctx.m_174023_(Modelnyolland_hero.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CityNyollandHeroEntity entity) {
        // Unlike most of the city renderers here, this file name has no nova_city_ prefix.
        return new ResourceLocation("endertechinf:textures/entities/nyolland_hero.png");
    }
}
