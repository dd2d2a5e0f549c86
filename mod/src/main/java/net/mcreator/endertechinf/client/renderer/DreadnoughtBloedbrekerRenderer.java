/*
 * Renders the Dreadnought Bloedbreker mob in two passes. The first draws the base model with the
 * texture from m_5478_, and an added layer then redraws that same model with a glow texture at a
 * fixed light level.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_bloedbreker;
import net.mcreator.endertechinf.entity.DreadnoughtBloedbrekerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtBloedbrekerRenderer extends MobRenderer<DreadnoughtBloedbrekerEntity, Modelrxey_dn_bloedbreker<DreadnoughtBloedbrekerEntity>> {
	public DreadnoughtBloedbrekerRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked at Modelrxey_dn_bloedbreker.LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelrxey_dn_bloedbreker<>(context.m_174023_(Modelrxey_dn_bloedbreker.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, which is how m_117386_ below
		// reaches the same model instance, already posed by the base pass.
		this.m_115326_(new RenderLayer<DreadnoughtBloedbrekerEntity, Modelrxey_dn_bloedbreker<DreadnoughtBloedbrekerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dn_bloedbreker_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtBloedbrekerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ticks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming light argument is ignored in favour of the constant 15728640, so
				// the glow keeps one brightness whatever the surroundings. The four 1s leave the
				// texture's color and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtBloedbrekerEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_dn_bloedbreker.png");
	}
}
