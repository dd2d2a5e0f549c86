/*
 * Draws the sandy spider on the vanilla SpiderModel from ModelLayers.f_171245_, the same layer
 * InfestedSpiderRenderer uses, with its own sandy skin and a glow layer drawn over it.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.SandySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandySpiderRenderer extends MobRenderer<SandySpiderEntity, SpiderModel<SandySpiderEntity>> {
	public SandySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The glow image is drawn at full brightness on the same spider model after the base skin,
		// so its layout must match sandy_spider.png.
		this.m_115326_(new EyesLayer<SandySpiderEntity, SpiderModel<SandySpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/sandy_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandySpiderEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/sandy_spider.png");
	}
}
