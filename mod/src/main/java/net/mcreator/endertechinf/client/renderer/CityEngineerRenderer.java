/*
 * Renders the city engineer entity on the client with a Modelcity_engineer and one fixed texture,
 * while MobRenderer handles pose, shadow and drawing.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_engineer;
import net.mcreator.endertechinf.entity.CityEngineerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityEngineerRenderer extends MobRenderer<CityEngineerEntity, Modelcity_engineer<CityEngineerEntity>> {

	public CityEngineerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcity_engineer<>(context.bakeLayer(Modelcity_engineer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityEngineerEntity entity) {
		// A new ResourceLocation is built on each call, and since the entity is ignored, all
		// engineers look alike.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_engineer.png");
	}
}
