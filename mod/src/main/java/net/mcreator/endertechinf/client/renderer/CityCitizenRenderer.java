/*
 * Draws the citizen entity with a humanoid model baked from its layer location, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_humanoid_default;
import net.mcreator.endertechinf.entity.CityCitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer without armor, built on the Modelrxey_humanoid_default model like the city
 * scavenger's, with its own texture.
 */
public class CityCitizenRenderer extends MobRenderer<CityCitizenEntity, Modelrxey_humanoid_default<CityCitizenEntity>> {
	public CityCitizenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer; the 0.5 is the shadow radius under the
		// mob.
		super(context, new Modelrxey_humanoid_default(context.m_174023_(Modelrxey_humanoid_default.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CityCitizenEntity entity) {
		// Returns the same texture path for every citizen, whatever its state.
		return new ResourceLocation("endertechinf:textures/entities/rxey_city_citizen.png");
	}
}
