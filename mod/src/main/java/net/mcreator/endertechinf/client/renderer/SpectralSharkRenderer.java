/*
 * Draws the spectral shark with its baked model, one fixed texture and a 0.5f shadow radius, the
 * same setup as the glowbug renderer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_spectral_shark;
import net.mcreator.endertechinf.entity.SpectralSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain renderer for the spectral shark model, with no layers and no scaling.
 */
public class SpectralSharkRenderer extends MobRenderer<SpectralSharkEntity, Modelrxey_spectral_shark<SpectralSharkEntity>> {
	public SpectralSharkRenderer(EntityRendererProvider.Context context) {
		// The parts come from baking the shark's own layer location through the context.
		super(context, new Modelrxey_spectral_shark(context.m_174023_(Modelrxey_spectral_shark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralSharkEntity entity) {
		// Every shark gets this texture, and there is no per-entity variant.
		return new ResourceLocation("endertechinf:textures/entities/rxey_spectral_shark.png");
	}
}
