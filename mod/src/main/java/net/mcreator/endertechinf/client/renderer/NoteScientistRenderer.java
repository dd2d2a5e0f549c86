/*
 * Draws the researcher by stacking layers over a humanoid base that is drawn with the texture from
 * the hook at the end. Three procedures (stand, sit and note) each gate a pair of layers: the
 * first draws a dedicated model with the base texture, and the second draws that model again with
 * the glow texture. On each draw, every layer bakes a fresh model from the client's entity model
 * set, lets the parent humanoid copy its state into it, animates it with the frame's values and
 * renders it. If several procedures pass, several poses draw together; if none passes, only the
 * humanoid base and the armor layer render.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dn_scientist_sit;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_scientist_stand;
import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_scientist;
import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.mcreator.endertechinf.procedures.NoteScientistDisplayNoteProcedure;
import net.mcreator.endertechinf.procedures.NoteScientistDisplaySitProcedure;
import net.mcreator.endertechinf.procedures.NoteScientistDisplayStandProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NoteScientistRenderer extends HumanoidMobRenderer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>> {
	/**
	 * Layers are added in this order: armor, then the stand, sit and note pairs. Each base layer
	 * comes just before its glow layer so the glow draws over it.
	 */
	public NoteScientistRenderer(EntityRendererProvider.Context context) {
		// The parent humanoid model is drawn with the texture from the hook at the end. The pose
		// layers read its state through m_117386_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built the same way as in the city guard renderer, with two extra
		// humanoid models and the context's model manager.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>>(this) {
			// All three base layers share this texture; the glow layers share a second one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_researcher.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoteScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws only while the stand check passes. Its glow twin below tests the same
				// procedure, so the two appear and vanish together.
				if (NoteScientistDisplayStandProcedure.execute(entity)) {
					// Base layers use RenderType.m_110458_ and glow layers use m_110488_, so the
					// two textures get different render types.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on every draw of
					// this layer, not once in the constructor.
					EntityModel humanoidmodel = new Modelrxey_dn_scientist_stand(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dn_scientist_stand.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(humanoidmodel);
					// The parent's state is copied in first, then the frame's limb swing and
					// partial tick are applied, then the animation angles. Drawing before these
					// steps would leave the model in its default pose.
					humanoidmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Base passes take their overlay from the entity via
					// LivingEntityRenderer.m_115338_ with 0 as the second argument, so
					// entity-state tint shows on the base texture.
					humanoidmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow twin of the stand layer, added right after it so it draws on top.
		this.m_115326_(new RenderLayer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_researcher_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoteScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoteScientistDisplayStandProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel humanoidmodel = new Modelrxey_dn_scientist_stand(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dn_scientist_stand.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(humanoidmodel);
					humanoidmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Glow passes use the constant OverlayTexture value instead, so entity-state
					// tint does not reach the glow.
					humanoidmodel.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Sit pair: the same steps as the stand pair, but gated by
		// NoteScientistDisplaySitProcedure and building the sit model.
		this.m_115326_(new RenderLayer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_researcher.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoteScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoteScientistDisplaySitProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidmodel = new Modelrxey_dn_scientist_sit(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dn_scientist_sit.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(humanoidmodel);
					humanoidmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow twin of the sit layer, gated by the same sit check.
		this.m_115326_(new RenderLayer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_researcher_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoteScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoteScientistDisplaySitProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel humanoidmodel = new Modelrxey_dn_scientist_sit(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dn_scientist_sit.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(humanoidmodel);
					humanoidmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidmodel.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Note pair: the same steps again, gated by NoteScientistDisplayNoteProcedure and building
		// the scientist model.
		this.m_115326_(new RenderLayer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_researcher.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoteScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoteScientistDisplayNoteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidmodel = new Modelrxey_dreadnought_scientist(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dreadnought_scientist.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(humanoidmodel);
					humanoidmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow twin of the note layer, drawn over it with the glow texture.
		this.m_115326_(new RenderLayer<NoteScientistEntity, HumanoidModel<NoteScientistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_researcher_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NoteScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoteScientistDisplayNoteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel humanoidmodel = new Modelrxey_dreadnought_scientist(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dreadnought_scientist.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(humanoidmodel);
					humanoidmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidmodel.m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NoteScientistEntity entity) {
		// Texture for the parent humanoid only. The researcher's art is supplied by the pose
		// layers above.
		return new ResourceLocation("endertechinf:textures/entities/blank.png");
	}
}
