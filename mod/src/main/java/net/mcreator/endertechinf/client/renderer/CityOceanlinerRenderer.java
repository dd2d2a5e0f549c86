/*
 * Draws the ocean liner entity with a model baked from its layer, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_oceanliner;
import net.mcreator.endertechinf.entity.CityOceanlinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain renderer for the ocean liner model, with no layers and no scaling.
 */
public class CityOceanlinerRenderer extends MobRenderer<CityOceanlinerEntity, Modelrxey_oceanliner<CityOceanlinerEntity>> {
	public CityOceanlinerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the liner's layer location; the shadow keeps radius 0.5 despite
		// the model.
		super(context, new Modelrxey_oceanliner(context.m_174023_(Modelrxey_oceanliner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CityOceanlinerEntity entity) {
		// A new location is built on each call, always with the same path.
		return new ResourceLocation("endertechinf:textures/entities/rxey_oceanliner.png");
	}
}
