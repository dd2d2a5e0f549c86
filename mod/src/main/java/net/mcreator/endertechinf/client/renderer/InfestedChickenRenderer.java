/*
 * Draws the infested chicken on the vanilla ChickenModel baked from ModelLayers.f_171277_,
 * swapping in a corrupted chicken skin and adding a glow pass. Only the textures come from this
 * mod, so both skins must follow the vanilla chicken UV layout.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.InfestedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedChickenRenderer extends MobRenderer<InfestedChickenEntity, ChickenModel<InfestedChickenEntity>> {
	public InfestedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// Layers are drawn after the base model, so the glow sits on top of the corrupted skin.
		this.m_115326_(new EyesLayer<InfestedChickenEntity, ChickenModel<InfestedChickenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/corrupted_chicken_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfestedChickenEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/corrupted_chicken.png");
	}
}
