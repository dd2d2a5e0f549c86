/*
 * Renders the Nyolland hero entity on the client with a Modelnyolland_hero and a fixed texture;
 * unlike the other city renderers here, its texture path lacks the nova_city_ prefix.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelnyolland_hero;
import net.mcreator.endertechinf.entity.CityNyollandHeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityNyollandHeroRenderer extends MobRenderer<CityNyollandHeroEntity, Modelnyolland_hero<CityNyollandHeroEntity>> {

	public CityNyollandHeroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnyolland_hero<>(context.bakeLayer(Modelnyolland_hero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityNyollandHeroEntity entity) {
		// The entity argument is unused, so every hero shares this texture.
		return new ResourceLocation("endertechinf:textures/entities/nyolland_hero.png");
	}
}
