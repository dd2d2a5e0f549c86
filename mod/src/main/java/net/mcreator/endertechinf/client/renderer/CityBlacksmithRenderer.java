/*
 * Renders the city blacksmith entity on the client with a Modelcity_blacksmith baked from its
 * layer; CityMasterBlacksmithRenderer builds the same model and only swaps the texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_blacksmith;
import net.mcreator.endertechinf.entity.CityBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityBlacksmithRenderer extends MobRenderer<CityBlacksmithEntity, Modelcity_blacksmith<CityBlacksmithEntity>> {

	public CityBlacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcity_blacksmith<>(context.bakeLayer(Modelcity_blacksmith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityBlacksmithEntity entity) {
		// The path is relative to the endertechinf namespace's assets, and the entity argument is
		// unused.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_blacksmith.png");
	}
}
