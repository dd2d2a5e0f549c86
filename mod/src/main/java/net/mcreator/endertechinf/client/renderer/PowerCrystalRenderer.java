/*
 * Draws the power crystal entity with its own baked model and one fixed texture. It adds no
 * layers, pose scaling or boolean overrides, so every other behaviour comes from MobRenderer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_power_crystal;
import net.mcreator.endertechinf.entity.PowerCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerCrystalRenderer extends MobRenderer<PowerCrystalEntity, Modelrxey_power_crystal<PowerCrystalEntity>> {
	public PowerCrystalRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is baked once here and reused for every crystal this
		// renderer draws.
		super(context, new Modelrxey_power_crystal(context.m_174023_(Modelrxey_power_crystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PowerCrystalEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_power_crystal.png");
	}
}
