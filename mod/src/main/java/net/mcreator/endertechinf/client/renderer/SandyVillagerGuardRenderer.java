/*
 * Draws the sandy villager guard with Modelsandy_villager_guard, built from its LAYER_LOCATION
 * through the renderer context. An EyesLayer adds a glow overlay on top of the base skin. m_5478_
 * returns the same base texture for every entity, so no per-instance state is read.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelsandy_villager_guard;
import net.mcreator.endertechinf.entity.SandyVillagerGuardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandyVillagerGuardRenderer
		extends MobRenderer<SandyVillagerGuardEntity, Modelsandy_villager_guard<SandyVillagerGuardEntity>> {
	public SandyVillagerGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandy_villager_guard(context.m_174023_(Modelsandy_villager_guard.LAYER_LOCATION)),
				0.5f);
		this.m_115326_(
				new EyesLayer<SandyVillagerGuardEntity, Modelsandy_villager_guard<SandyVillagerGuardEntity>>(this) {
					// Each call builds a new ResourceLocation in the endertechinf namespace for
					// the separate glow image that the overlay draws.
					public RenderType m_5708_() {
						return RenderType
								.m_110488_(new ResourceLocation("endertechinf:textures/entities/sandy_villager_guard_glow.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(SandyVillagerGuardEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/sandy_villager_guard.png");
	}
}
