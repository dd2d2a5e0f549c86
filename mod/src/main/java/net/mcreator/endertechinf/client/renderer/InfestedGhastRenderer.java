/*
 * Draws the infested ghast on the vanilla GhastModel baked from ModelLayers.f_171150_, with a
 * corrupted ghast skin and a glow layer. GhastModel is a vanilla class, so this renderer can
 * change only the ghast's textures, not its shape.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.InfestedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedGhastRenderer extends MobRenderer<InfestedGhastEntity, GhastModel<InfestedGhastEntity>> {
	public InfestedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The glow texture is sampled with the same UVs as corrupted_ghast.png, so the two images
		// need matching layouts.
		this.m_115326_(new EyesLayer<InfestedGhastEntity, GhastModel<InfestedGhastEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/corrupted_ghast_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfestedGhastEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/corrupted_ghast.png");
	}
}
