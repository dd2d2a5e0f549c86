/*
 * Renders the city master blacksmith entity on the client, reusing the Modelcity_blacksmith
 * geometry so it differs from the plain blacksmith only by texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_blacksmith;
import net.mcreator.endertechinf.entity.CityMasterBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityMasterBlacksmithRenderer extends MobRenderer<CityMasterBlacksmithEntity, Modelcity_blacksmith<CityMasterBlacksmithEntity>> {

	public CityMasterBlacksmithRenderer(EntityRendererProvider.Context context) {
		// This uses the same model class and layer as CityBlacksmithRenderer, so any change to
		// that model alters both entities.
		super(context, new Modelcity_blacksmith<>(context.bakeLayer(Modelcity_blacksmith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityMasterBlacksmithEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/nova_city_master_blacksmith.png");
	}
}
