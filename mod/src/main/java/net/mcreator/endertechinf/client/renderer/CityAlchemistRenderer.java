/*
 * Renders the city alchemist entity on the client by pairing a Modelcity_alchemist baked from its
 * layer with a fixed texture, while MobRenderer handles the per-frame drawing.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_alchemist;
import net.mcreator.endertechinf.entity.CityAlchemistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityAlchemistRenderer extends MobRenderer<CityAlchemistEntity, Modelcity_alchemist<CityAlchemistEntity>> {

	public CityAlchemistRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is built once per renderer and shared by every
		// alchemist it draws.
		super(context, new Modelcity_alchemist<>(context.bakeLayer(Modelcity_alchemist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityAlchemistEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/nova_city_alchemist.png");
	}
}
