/*
 * Draws the glow calf with Modelglow_calf and a single fixed skin. It adds no eyes layer, so the
 * whole mob is lit by the world like any other mob.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelglow_calf;
import net.mcreator.endertechinf.entity.GlowCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowCalfRenderer extends MobRenderer<GlowCalfEntity, Modelglow_calf<GlowCalfEntity>> {
	public GlowCalfRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f puts the usual half-block shadow under the calf.
		super(context, new Modelglow_calf<GlowCalfEntity>(context.m_174023_(Modelglow_calf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowCalfEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/glow_calf.png");
	}
}
