/*
 * Renders the bomber with the mod's Modelrxey_ddet_bomber model and a 0.5f shadow radius, and
 * enlarges the pose by a factor of 2.0 before the model is drawn.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endertechinf.client.model.Modelrxey_ddet_bomber;
import net.mcreator.endertechinf.entity.DDETBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DDETBomberRenderer extends MobRenderer<DDETBomberEntity, Modelrxey_ddet_bomber<DDETBomberEntity>> {
    public DDETBomberRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrxey_ddet_bomber(context.m_174023_(Modelrxey_ddet_bomber.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(DDETBomberEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same factor, 2.0, goes to all three axes, so proportions are kept. The factor is
        // applied on every draw rather than stored.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(DDETBomberEntity entity) {
        // Fixed texture, the same for every bomber.
        return new ResourceLocation("endertechinf:textures/entities/rxey_ddet_bomber.png");
    }
}
