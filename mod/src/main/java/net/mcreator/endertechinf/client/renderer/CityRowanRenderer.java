/*
 * Renders the city rowan entity on the client with a Modelcity_rowan baked from its registered
 * layer and one fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_rowan;
import net.mcreator.endertechinf.entity.CityRowanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityRowanRenderer extends MobRenderer<CityRowanEntity, Modelcity_rowan<CityRowanEntity>> {

	public CityRowanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcity_rowan<>(context.bakeLayer(Modelcity_rowan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityRowanEntity entity) {
		// Returns the same path whatever the entity's state.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_rowan.png");
	}
}
