/*
 * Draws lieutenant nep with its own Modellieutenant_nep model and a single fixed skin. Unlike most
 * renderers here, it adds no glow layer, so the whole mob follows world lighting.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modellieutenant_nep;
import net.mcreator.endertechinf.entity.LieutenantNepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LieutenantNepRenderer extends MobRenderer<LieutenantNepEntity, Modellieutenant_nep<LieutenantNepEntity>> {
	public LieutenantNepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellieutenant_nep<LieutenantNepEntity>(context.m_174023_(Modellieutenant_nep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LieutenantNepEntity entity) {
		// The location is built fresh on each call from a constant path, so the skin never varies
		// between entities.
		return new ResourceLocation("endertechinf:textures/entities/lieutenant_nep.png");
	}
}
