/*
 * Draws the Dreadnought Scientist mob. The base model is skinned by the texture from m_5478_, and
 * a registered layer then redraws the same model with a glow texture at a constant light level,
 * independent of the entity's surroundings.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_scientist;
import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtScientistRenderer extends MobRenderer<DreadnoughtScientistEntity, Modelrxey_dreadnought_scientist<DreadnoughtScientistEntity>> {
	public DreadnoughtScientistRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the baked Modelrxey_dreadnought_scientist layer, and 0.5f
		// is the shadow radius.
		super(context, new Modelrxey_dreadnought_scientist<>(context.m_174023_(Modelrxey_dreadnought_scientist.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DreadnoughtScientistEntity, Modelrxey_dreadnought_scientist<DreadnoughtScientistEntity>>(this) {
			// Here "glow" comes before the mob's name in the file name, unlike the Dreadnought
			// glow textures above, so a renamed asset must keep this exact path.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_glow_dreadnought_scientist.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ticks, float netHeadYaw, float headPitch) {
				// The vertex buffer comes from the render type built for the glow texture, keeping
				// these vertices apart from the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

				// The constant 15728640 stands in for the ignored light argument, and the 1s leave
				// the glow texture's color and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadnoughtScientistEntity entity) {
		// Every Scientist gets this one base texture, with no per-entity variation.
		return new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_scientist.png");
	}
}
