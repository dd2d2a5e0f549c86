/*
 * Draws the security unit with the researcher geometry. The constructor bakes the model and adds
 * one layer. Each frame, the mob renderer runs that layer after the base model and reuses the
 * posed parent model, so the glow follows every animation.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_researcher;
import net.mcreator.endertechinf.entity.DreadnoughtSecurityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Dreadnought security on the Dreadnought researcher model: the base texture, then a second pass of
 * the glow texture at full brightness, as the other Dreadnought units are drawn.
 */
public class DreadnoughtSecurityRenderer extends MobRenderer<DreadnoughtSecurityEntity, Modelrxey_dn_researcher<DreadnoughtSecurityEntity>> {
	public DreadnoughtSecurityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the researcher layer location, and 0.5f is the shadow radius.
		super(context, new Modelrxey_dn_researcher<>(context.m_174023_(Modelrxey_dn_researcher.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DreadnoughtSecurityEntity, Modelrxey_dn_researcher<DreadnoughtSecurityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dn_researcher_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtSecurityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is ignored. This constant light and the untinted, opaque
				// colour keep the glow the same whatever the surroundings.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtSecurityEntity entity) {
		// A new location is built on each call, and its name is the glow texture's name without
		// the _glow suffix.
		return new ResourceLocation("endertechinf:textures/entities/rxey_dn_researcher.png");
	}
}
