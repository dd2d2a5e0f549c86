/*
 * Renders the Dreadnought Stickstoffwerfer mob. It draws a base model skinned by the texture from
 * m_5478_, then an extra layer that repaints the model geometry with a glow texture at constant
 * brightness. The base pass and the glow pass share one model object, reached through the layer's
 * parent renderer.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_stickstoffwerfer;
import net.mcreator.endertechinf.entity.DreadnoughtStickstoffwerferEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtStickstoffwerferRenderer extends MobRenderer<DreadnoughtStickstoffwerferEntity, Modelrxey_dn_stickstoffwerfer<DreadnoughtStickstoffwerferEntity>> {
	public DreadnoughtStickstoffwerferRenderer(EntityRendererProvider.Context context) {
		// The model is created from the baked Modelrxey_dn_stickstoffwerfer layer, and the shadow
		// radius is 0.5f.
		super(context, new Modelrxey_dn_stickstoffwerfer<>(context.m_174023_(Modelrxey_dn_stickstoffwerfer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DreadnoughtStickstoffwerferEntity, Modelrxey_dn_stickstoffwerfer<DreadnoughtStickstoffwerferEntity>>(this) {
			// This path points at the glow image only; the base skin path is returned separately
			// by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dn_stickstoffwerfer_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtStickstoffwerferEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ticks, float netHeadYaw, float headPitch) {
				// The buffer is fetched from bufferSource under the render type made from
				// LAYER_TEXTURE, so the glow vertices are batched apart from the base texture's.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed value 15728640 replaces the light parameter, so the layer looks the
				// same in darkness and daylight, and the 1s keep color and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtStickstoffwerferEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_dn_stickstoffwerfer.png");
	}
}
