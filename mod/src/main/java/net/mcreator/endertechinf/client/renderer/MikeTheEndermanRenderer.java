/*
 * Renders MikeTheEndermanEntity with the Modelcity_endershop model and a fixed texture, relying on
 * MobRenderer for everything except choosing the model and texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcity_endershop;
import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikeTheEndermanRenderer extends MobRenderer<MikeTheEndermanEntity, Modelcity_endershop<MikeTheEndermanEntity>> {
	public MikeTheEndermanRenderer(EntityRendererProvider.Context context) {
		// Modelcity_endershop is typed to MikeTheEndermanEntity and baked from its registered
		// layer; the shadow radius is 0.5f.
		super(context, new Modelcity_endershop<MikeTheEndermanEntity>(context.bakeLayer(Modelcity_endershop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MikeTheEndermanEntity entity) {
		// The texture is fixed, so every MikeTheEndermanEntity instance looks the same.
		return new ResourceLocation("endertechinf:textures/entities/nova_city_endershop.png");
	}
}
