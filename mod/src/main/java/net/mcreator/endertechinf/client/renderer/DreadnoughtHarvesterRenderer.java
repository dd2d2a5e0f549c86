/*
 * Draws the Dreadnought Harvester mob. The base pass uses the texture from m_5478_, and one added
 * layer draws the same model again with a separate glow texture that does not follow world
 * lighting.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_harvester;
import net.mcreator.endertechinf.entity.DreadnoughtHarvesterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtHarvesterRenderer extends MobRenderer<DreadnoughtHarvesterEntity, Modelrxey_dn_harvester<DreadnoughtHarvesterEntity>> {
	public DreadnoughtHarvesterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree baked for Modelrxey_dn_harvester.LAYER_LOCATION,
		// with a shadow radius of 0.5f.
		super(context, new Modelrxey_dn_harvester<>(context.m_174023_(Modelrxey_dn_harvester.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DreadnoughtHarvesterEntity, Modelrxey_dn_harvester<DreadnoughtHarvesterEntity>>(this) {
			// The glow texture location is created once per layer instance instead of on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dn_harvester_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtHarvesterEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ticks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passing 15728640 where the light value would go pins this layer's brightness.
				// The overlay constant and 1, 1, 1, 1 draw the texture's colors and alpha as
				// stored.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtHarvesterEntity entity) {
		// The same base texture is returned for every Harvester, whatever its state.
		return new ResourceLocation("endertechinf:textures/entities/rxey_dn_harvester.png");
	}
}
