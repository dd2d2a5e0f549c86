/*
 * Renders the city end shopkeeper entity on the client, pairing a Modelcity_endershop baked from
 * its layer with one texture and a 0.5f shadow.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_endershop;
import net.mcreator.endertechinf.entity.CityEndShopkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityEndShopkeeperRenderer extends MobRenderer<CityEndShopkeeperEntity, Modelcity_endershop<CityEndShopkeeperEntity>> {

	public CityEndShopkeeperRenderer(EntityRendererProvider.Context context) {
		// Because the layer is baked here in the constructor, it must already be registered when
		// the renderer is created.
		super(context, new Modelcity_endershop<>(context.bakeLayer(Modelcity_endershop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityEndShopkeeperEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/nova_city_endershop.png");
	}
}
