/*
 * Draws GlowCalfEntity using the Modelglow_calf model and one constant texture, with MobRenderer
 * handling animation and the shadow.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelglow_calf;
import net.mcreator.endertechinf.entity.GlowCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowCalfRenderer extends MobRenderer<GlowCalfEntity, Modelglow_calf<GlowCalfEntity>> {
	public GlowCalfRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked LAYER_LOCATION layer, which must already be
		// registered; the shadow radius is 0.5f.
		super(context, new Modelglow_calf<GlowCalfEntity>(context.bakeLayer(Modelglow_calf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlowCalfEntity entity) {
		// A new ResourceLocation is built on each call, and the same path is returned for every
		// calf.
		return new ResourceLocation("endertechinf:textures/entities/glow_calf.png");
	}
}
