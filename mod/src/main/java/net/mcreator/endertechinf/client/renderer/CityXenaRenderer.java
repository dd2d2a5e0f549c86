/*
 * Renders CityXenaEntity with the Modelcity_xena model and a single texture, with all drawing
 * logic inherited from MobRenderer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_xena;
import net.mcreator.endertechinf.entity.CityXenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityXenaRenderer extends MobRenderer<CityXenaEntity, Modelcity_xena<CityXenaEntity>> {
	public CityXenaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up LAYER_LOCATION, which needs a registered layer definition; the 0.5f
		// shadow radius is fixed per renderer.
		super(context, new Modelcity_xena<CityXenaEntity>(context.bakeLayer(Modelcity_xena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityXenaEntity entity) {
		// All CityXenaEntity instances share this texture, whatever their state.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_xena.png");
	}
}
