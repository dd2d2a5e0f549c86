/*
 * Client renderer for CitySandyVillagerEntity that uses the Modelsandy_villager_guard geometry and
 * one fixed texture, while MobRenderer handles posing and the shadow.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelsandy_villager_guard;
import net.mcreator.endertechinf.entity.CitySandyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitySandyVillagerRenderer extends MobRenderer<CitySandyVillagerEntity, Modelsandy_villager_guard<CitySandyVillagerEntity>> {
	public CitySandyVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, so that layer must be registered before this
		// constructor runs; 0.5f is the shadow radius.
		super(context, new Modelsandy_villager_guard<CitySandyVillagerEntity>(context.bakeLayer(Modelsandy_villager_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CitySandyVillagerEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("endertechinf:textures/entities/sandy_villager_taskgiver.png");
	}
}
