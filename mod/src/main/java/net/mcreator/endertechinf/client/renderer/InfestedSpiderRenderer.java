/*
 * Draws the infested spider on the vanilla SpiderModel baked from ModelLayers.f_171245_, the same
 * layer SandySpiderRenderer uses, with corrupted spider textures. The two renderers differ only in
 * their texture paths.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.InfestedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfestedSpiderRenderer extends MobRenderer<InfestedSpiderEntity, SpiderModel<InfestedSpiderEntity>> {
	public InfestedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The glow layer is drawn on top of the base spider skin every frame, at full brightness
		// regardless of world light.
		this.m_115326_(new EyesLayer<InfestedSpiderEntity, SpiderModel<InfestedSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/corrupted_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfestedSpiderEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/corrupted_spider.png");
	}
}
