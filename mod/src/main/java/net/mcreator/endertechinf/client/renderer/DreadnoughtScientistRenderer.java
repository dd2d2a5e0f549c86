/*
 * Renders the scientist as a stock humanoid with an armor layer, then adds four conditional layers
 * in two pairs. The first pair draws Modelrxey_dreadnought_ddet when condition procedure A returns
 * true for the entity; the second pair draws the crouch variant when procedure B returns true.
 * Each pair has a base pass with one RenderType factory and a glow pass with another. The
 * conditions are checked separately, so if both return true, both models are drawn in the same
 * frame. The base texture returned for the entity itself is the researcher-hands image.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_ddet;
import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_ddet_crouch;
import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.mcreator.endertechinf.procedures.DreadnoughtScientistDisplayConditionAProcedure;
import net.mcreator.endertechinf.procedures.DreadnoughtScientistDisplayConditionBProcedure;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DreadnoughtScientistRenderer extends HumanoidMobRenderer<DreadnoughtScientistEntity, HumanoidModel<DreadnoughtScientistEntity>> {
    public DreadnoughtScientistRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        // Base pass of pair A. On each draw, it builds a fresh model from the client's model set
        // and copies the parent model's state into it. It then runs the model's two setup calls
        // with the same animation arguments and draws into a buffer obtained for this texture.
        this.m_115326_(new RenderLayer<DreadnoughtScientistEntity, HumanoidModel<DreadnoughtScientistEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_ddet.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (DreadnoughtScientistDisplayConditionAProcedure.execute(entity)) {
                    // m_110458_ is the RenderType factory for the base passes. The glow passes use
                    // m_110488_ instead, with a separate glow texture.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // A new model instance is baked on every call, so no model state carries over
                    // between frames or entities.
                    EntityModel model = new Modelrxey_dreadnought_ddet(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dreadnought_ddet.LAYER_LOCATION));
                    // The parent model's state is copied into the new model before the two setup
                    // calls, so the setup calls start from the parent's current state.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay value comes from LivingEntityRenderer.m_115338_ with 0.0F. All
                    // four color factors are 1.0, so the texture colors are not tinted.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow pass of pair A, under the same condition A check. It is registered after the base
        // pass, so it is drawn over it using the glow texture and the m_110488_ render type.
        this.m_115326_(new RenderLayer<DreadnoughtScientistEntity, HumanoidModel<DreadnoughtScientistEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_ddet_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (DreadnoughtScientistDisplayConditionAProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    EntityModel model = new Modelrxey_dreadnought_ddet(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dreadnought_ddet.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Base pass of pair B. It mirrors pair A but is gated by condition procedure B and bakes
        // Modelrxey_dreadnought_ddet_crouch from that model's own LAYER_LOCATION.
        this.m_115326_(new RenderLayer<DreadnoughtScientistEntity, HumanoidModel<DreadnoughtScientistEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_ddet.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (DreadnoughtScientistDisplayConditionBProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    EntityModel model = new Modelrxey_dreadnought_ddet_crouch(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dreadnought_ddet_crouch.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Glow pass of pair B: the crouch model with the glow texture, registered after the B base
        // pass and checked against condition B again.
        this.m_115326_(new RenderLayer<DreadnoughtScientistEntity, HumanoidModel<DreadnoughtScientistEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_dreadnought_ddet_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DreadnoughtScientistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (DreadnoughtScientistDisplayConditionBProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    EntityModel model = new Modelrxey_dreadnought_ddet_crouch(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_dreadnought_ddet_crouch.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DreadnoughtScientistEntity entity) {
        // Texture for the parent humanoid model. The four extra layers bind their own textures.
        return new ResourceLocation("endertechinf:textures/entities/rxey_dn_researcher_hands.png");
    }
}
