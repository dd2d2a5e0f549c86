/*
 * Draws the glowbug with its baked model, one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelrxey_glowbug;
import net.mcreator.endertechinf.entity.GlowbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain renderer for the glowbug model, with no layers and no scaling.
 */
public class GlowbugRenderer extends MobRenderer<GlowbugEntity, Modelrxey_glowbug<GlowbugEntity>> {
	public GlowbugRenderer(EntityRendererProvider.Context context) {
		// The model parts come from baking Modelrxey_glowbug.LAYER_LOCATION through the context.
		super(context, new Modelrxey_glowbug(context.m_174023_(Modelrxey_glowbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowbugEntity entity) {
		// Every glowbug gets this same texture, created as a new location on each call.
		return new ResourceLocation("endertechinf:textures/entities/rxey_glowbug.png");
	}
}
