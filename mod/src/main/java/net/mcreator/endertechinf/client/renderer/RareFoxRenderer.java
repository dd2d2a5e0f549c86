/*
 * Draws the rare fox with the Modelcandy_fox model and a fixed rare_fox skin, and adds no glow
 * layer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelcandy_fox;
import net.mcreator.endertechinf.entity.RareFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareFoxRenderer extends MobRenderer<RareFoxEntity, Modelcandy_fox<RareFoxEntity>> {
	public RareFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandy_fox<RareFoxEntity>(context.m_174023_(Modelcandy_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareFoxEntity entity) {
		// The model name and the texture name differ; this path, not the model, decides what the
		// fox looks like.
		return new ResourceLocation("endertechinf:textures/entities/rare_fox.png");
	}
}
