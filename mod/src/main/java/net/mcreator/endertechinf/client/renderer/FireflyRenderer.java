/*
 * Draws the firefly with its own model and uses the same firefly texture twice: once as the
 * normally lit base skin and again through an eyes layer at full brightness, so its opaque parts
 * appear fully lit.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelfirefly;
import net.mcreator.endertechinf.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the firefly, unlike the 0.5f used
		// by the other renderers here.
		super(context, new Modelfirefly<FireflyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfirefly<FireflyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/firefly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/firefly.png");
	}
}
