/*
 * Draws the spitorium mount with the stock SpiderModel, built from the ModelLayers.f_171245_
 * layer, instead of a model of its own. Its base and glow textures are both xea_spitorium images,
 * and the glow one is supplied through an EyesLayer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.SpitoriumMountEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpitoriumMountRenderer
		extends MobRenderer<SpitoriumMountEntity, SpiderModel<SpitoriumMountEntity>> {
	public SpitoriumMountRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives a shadow radius between the spore spider's 0.5f and the server renderers'
		// 0.8f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
				0.6f);
		this.m_115326_(new EyesLayer<SpitoriumMountEntity, SpiderModel<SpitoriumMountEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("endertechinf:textures/entities/xea_spitorium_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpitoriumMountEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/xea_spitorium.png");
	}
}
