/*
 * Draws the entity with the Bloedbreker model and base texture through the normal mob renderer. An
 * extra render layer then redraws the same posed parent model with a second texture. That layer
 * runs after the base model on every frame, so the glow texture lies over the base texture.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_bloedbreker;
import net.mcreator.endertechinf.entity.DDETBloedbrekerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The DDET Bloedbreker, drawn like DreadnoughtBloedbrekerRenderer: the Bloedbreker model with its
 * base texture, then a second pass of the glow texture at full brightness.
 */
public class DDETBloedbrekerRenderer extends MobRenderer<DDETBloedbrekerEntity, Modelrxey_dn_bloedbreker<DDETBloedbrekerEntity>> {
	public DDETBloedbrekerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location and keeps a 0.5 shadow radius.
		super(context, new Modelrxey_dn_bloedbreker<>(context.m_174023_(Modelrxey_dn_bloedbreker.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer, so it draws with the parent model after that model
		// has been posed for the frame.
		this.m_115326_(new RenderLayer<DDETBloedbrekerEntity, Modelrxey_dn_bloedbreker<DDETBloedbrekerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dn_bloedbreker_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DDETBloedbrekerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer for the layer's glow texture from the same buffer source the base
				// model uses.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses a fixed light value in place of the light passed in, and the default
				// overlay, so this pass ignores the world light and shows no hurt tint. All four
				// colour factors of 1 draw the texture untinted and fully opaque.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DDETBloedbrekerEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_dn_bloedbreker.png");
	}
}
