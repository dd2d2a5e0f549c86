/*
 * Draws EnergySphereEntity with the Modelrxey_energy_sphere model at twice its normal size, and
 * with a shadow radius of 0. An extra layer draws the model a second time with the same texture,
 * using the m_110488_ render type and a fixed light value.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_energy_sphere;
import net.mcreator.endertechinf.entity.EnergySphereEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergySphereRenderer extends MobRenderer<EnergySphereEntity, Modelrxey_energy_sphere<EnergySphereEntity>> {
	public EnergySphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_energy_sphere(context.m_174023_(Modelrxey_energy_sphere.LAYER_LOCATION)), 0f);
		// The layer runs each time the entity is drawn, after the renderer's own model.
		this.m_115326_(new RenderLayer<EnergySphereEntity, Modelrxey_energy_sphere<EnergySphereEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_energy-sphere.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnergySphereEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The texture path is the same one returned by m_5478_.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the baked layer on every call. The parent model's
				// state is then passed into it with m_102624_ before its animation is set up.
				EntityModel<EnergySphereEntity> model = new Modelrxey_energy_sphere<EnergySphereEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_energy_sphere.LAYER_LOCATION));
				((Modelrxey_energy_sphere<EnergySphereEntity>) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses the constant 15728640 in place of the packedLight argument, so the layer's
				// brightness does not follow the surrounding light. All four colour factors are 1.
				model.m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnergySphereEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_energy-sphere.png");
	}

	@Override
	protected boolean m_5933_(EnergySphereEntity entity) {
		// Always returns false, for every entity.
		return false;
	}

	@Override
	protected void m_7546_(EnergySphereEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 2, so each dimension is doubled.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
