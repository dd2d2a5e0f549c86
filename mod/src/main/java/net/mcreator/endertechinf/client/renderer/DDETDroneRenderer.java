/*
 * Draws the drone in one of two poses, chosen again on every frame. The base renderer draws a
 * standby model with a blank texture. Two layers then each read the same persistent flag, and
 * since their conditions are opposite, exactly one of them draws a visible model. Each frame the
 * drawing layer bakes a fresh standby or alert model and copies the base model's state onto it. It
 * then poses the model with the frame's animation values and draws it with the drone texture.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_ddet_drone_alert;
import net.mcreator.endertechinf.client.model.Modelrxey_ddet_drone_standby;
import net.mcreator.endertechinf.entity.DDETDroneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base model draws with blank.png, so the visible drone comes from two layers, as with the
 * Dreadnought scientist: the standby model while the drone is not attacking, the alert model while
 * it is. "isAttacking" is the flag DDETDroneOnEntityTickUpdateProcedure keeps in the drone's
 * persistent data each tick.
 */
public class DDETDroneRenderer extends MobRenderer<DDETDroneEntity, Modelrxey_ddet_drone_standby<DDETDroneEntity>> {
	public DDETDroneRenderer(EntityRendererProvider.Context context) {
		// The standby model bakes here only as the base model, drawn with the blank texture; the
		// shadow radius is 0.5.
		super(context, new Modelrxey_ddet_drone_standby(context.m_174023_(Modelrxey_ddet_drone_standby.LAYER_LOCATION)), 0.5f);
		// The first layer handles the not-attacking case.
		this.m_115326_(new RenderLayer<DDETDroneEntity, Modelrxey_ddet_drone_standby<DDETDroneEntity>>(this) {
			// Both layers use this same texture, so the standby and alert models must share one
			// texture layout.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_ddet_drone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DDETDroneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A missing key reads as false, so a drone whose flag was never written shows the
				// standby model.
				if (!entity.getPersistentData().m_128471_("isAttacking")) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new standby model is baked from the game's entity model set on every frame
					// for every drone, instead of being kept in the layer.
					EntityModel model = new Modelrxey_ddet_drone_standby(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_ddet_drone_standby.LAYER_LOCATION));
					// Copies the base model's shared state onto the fresh model, so both pose
					// alike.
					this.m_117386_().m_102624_(model);
					// Prepares the mob pose and then sets the animation from the frame's limb, age
					// and head values; the fresh model has no pose until these two calls run.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the light passed in and the living-entity overlay with no white flash,
					// so the drone darkens in shade and turns red when hurt, unlike a fixed-light
					// pass.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The second layer handles the attacking case with the alert model, under the same steps
		// as the first.
		this.m_115326_(new RenderLayer<DDETDroneEntity, Modelrxey_ddet_drone_standby<DDETDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_ddet_drone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DDETDroneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The opposite test to the first layer, so the two layers never both draw on one
				// frame.
				if (entity.getPersistentData().m_128471_("isAttacking")) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The alert model is baked from its own layer location but drawn through the
					// standby model's layer, with the same texture.
					EntityModel model = new Modelrxey_ddet_drone_alert(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_ddet_drone_alert.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DDETDroneEntity entity) {
		// Blank texture for the base model, so the drone's visible look comes only from the two
		// layers.
		return new ResourceLocation("endertechinf:textures/entities/blank.png");
	}
}
