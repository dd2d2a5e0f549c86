/*
 * Draws the exoprawn with its baked model and ties two things to IsPoweredProcedure: the glow
 * layer draws only while the check passes, and the boolean hook at the end returns the same check.
 * The check runs again on every call and the renderer keeps no state. Both the glow and that hook
 * therefore follow the entity's powered state from frame to frame.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_exoprawn;
import net.mcreator.endertechinf.entity.ExoprawnEntity;
import net.mcreator.endertechinf.procedures.IsPoweredProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ExoprawnRenderer extends MobRenderer<ExoprawnEntity, Modelrxey_dn_exoprawn<ExoprawnEntity>> {
	public ExoprawnRenderer(EntityRendererProvider.Context context) {
		// Baked once here and shared with the glow layer, which reads it back through m_117386_.
		super(context, new Modelrxey_dn_exoprawn(context.m_174023_(Modelrxey_dn_exoprawn.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ExoprawnEntity, Modelrxey_dn_exoprawn<ExoprawnEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dn_exoprawn_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExoprawnEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the entity is unpowered the glow pass is skipped entirely, leaving only the
				// base texture.
				if (IsPoweredProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Unlike the anti-air glow, this overlay comes from
					// LivingEntityRenderer.m_115338_ with a second argument of 0. The glow
					// therefore picks up the same entity-state tint as the base model.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExoprawnEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/rxey_dn_exoprawn.png");
	}

	@Override
	protected boolean m_5936_(ExoprawnEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The base renderer reads this boolean on each frame. It is true exactly when the glow
		// layer above draws.
		return IsPoweredProcedure.execute(entity);
	}
}
