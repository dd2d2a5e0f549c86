/*
 * Draws the anti-air entity with its own baked model at three times normal size. A second pass
 * redraws the same model with a glow texture. The constructor builds the model and attaches the
 * glow layer. The texture hook supplies the base skin, and the scale hook enlarges the pose before
 * the model is drawn.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_eqst203_antiair;
import net.mcreator.endertechinf.entity.Eqst203AntiairEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Eqst203AntiairRenderer extends MobRenderer<Eqst203AntiairEntity, Modelrxey_eqst203_antiair<Eqst203AntiairEntity>> {
	public Eqst203AntiairRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location. The base pass and the glow layer both
		// use it, the glow layer reaching it through m_117386_.
		super(context, new Modelrxey_eqst203_antiair(context.m_174023_(Modelrxey_eqst203_antiair.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Eqst203AntiairEntity, Modelrxey_eqst203_antiair<Eqst203AntiairEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_eqst203_antiair_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Eqst203AntiairEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass reuses the parent model as already posed for the base pass, so it
				// does no animation setup of its own. It draws with full white colour and the
				// constant OverlayTexture value rather than an overlay derived from the entity.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Eqst203AntiairEntity entity) {
		// A new location object is built on every call, but it always names the same base texture.
		return new ResourceLocation("endertechinf:textures/entities/rxey_eqst203_antiair.png");
	}

	@Override
	protected void m_7546_(Eqst203AntiairEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales x, y and z by 3.0, so a model part one block long renders three blocks long.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}
}
