/*
 * Renders the energy sphere with the mod's Modelrxey_energy_sphere model and no shadow. An added
 * layer unconditionally draws the same model and texture again through a second RenderType. The
 * pose is enlarged by a factor of 2.0, and a final override returns false for every entity.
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
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergySphereRenderer extends MobRenderer<EnergySphereEntity, Modelrxey_energy_sphere<EnergySphereEntity>> {
    public EnergySphereRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f, unlike the 0.5f used by the other renderers.
        super(context, new Modelrxey_energy_sphere(context.m_174023_(Modelrxey_energy_sphere.LAYER_LOCATION)), 0.0f);
        // The layer has no condition, so this second pass runs on every draw. It uses the same
        // texture path that m_5478_ returns, but with the m_110488_ render type.
        this.m_115326_(new RenderLayer<EnergySphereEntity, Modelrxey_energy_sphere<EnergySphereEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("endertechinf:textures/entities/rxey_energy-sphere.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnergySphereEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // A fresh model is baked each frame. The parent model's state is copied into it,
                // and the two setup calls run before it is drawn with unit color factors.
                EntityModel model = new Modelrxey_energy_sphere(Minecraft.m_91087_().m_167973_().m_171103_(Modelrxey_energy_sphere.LAYER_LOCATION));
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(EnergySphereEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same factor, 2.0, is applied to each axis before both the main model and the layer
        // are drawn, so the two passes line up.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(EnergySphereEntity entity) {
        return new ResourceLocation("endertechinf:textures/entities/rxey_energy-sphere.png");
    }

    @Override
    protected boolean m_5933_(EnergySphereEntity entity) {
        // The result is false whatever the entity's state, since nothing is read from the
        // argument.
        return false;
    }
}
