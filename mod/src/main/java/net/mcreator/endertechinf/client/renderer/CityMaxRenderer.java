/*
 * Renders the city max entity on the client with a Modelcity_max baked from its layer and one
 * fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_max;
import net.mcreator.endertechinf.entity.CityMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityMaxRenderer extends MobRenderer<CityMaxEntity, Modelcity_max<CityMaxEntity>> {

	public CityMaxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new Modelcity_max<>(context.bakeLayer(Modelcity_max.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityMaxEntity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_max.png");
	}
}
