/*
 * Renders the city bee shopkeeper entity on the client using the Modelcity_xena model and a bee
 * texture, so its shape comes from that model class rather than one named after it.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_xena;
import net.mcreator.endertechinf.entity.CityBeeShopkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CityBeeShopkeeperRenderer extends MobRenderer<CityBeeShopkeeperEntity, Modelcity_xena<CityBeeShopkeeperEntity>> {

	public CityBeeShopkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcity_xena<>(context.bakeLayer(Modelcity_xena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CityBeeShopkeeperEntity entity) {
		// The path is the same for every shopkeeper, whatever the entity's state.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_bee.png");
	}
}
