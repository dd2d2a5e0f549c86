/*
 * Renders the Prime Soul mob with its model and texture. It then adds a layer that draws the model
 * again at a fixed light level, using the very same texture file as the base pass.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_prime_soul;
import net.mcreator.endertechinf.entity.PrimeSoulEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrimeSoulRenderer extends MobRenderer<PrimeSoulEntity, Modelrxey_prime_soul<PrimeSoulEntity>> {
	public PrimeSoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked at Modelrxey_prime_soul.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelrxey_prime_soul<>(context.m_174023_(Modelrxey_prime_soul.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PrimeSoulEntity, Modelrxey_prime_soul<PrimeSoulEntity>>(this) {
			// LAYER_TEXTURE names the same file that m_5478_ returns, so this layer redraws the
			// base skin a second time instead of adding a separate glow image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_prime_soul.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PrimeSoulEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ticks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Light is forced to 15728640 instead of the passed light value, so this second
				// copy of the skin stays equally bright in any surroundings.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrimeSoulEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_prime_soul.png");
	}
}
