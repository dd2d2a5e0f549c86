/*
 * Renders the dreadnought with the mod's Modelrxey_ddet_dreadnought model and a 0.5f shadow
 * radius. It applies a uniform factor of 6.0 to the pose before drawing.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endertechinf.client.model.Modelrxey_ddet_dreadnought;
import net.mcreator.endertechinf.entity.DDETDreadnoughtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DDETDreadnoughtRenderer extends MobRenderer<DDETDreadnoughtEntity, Modelrxey_ddet_dreadnought<DDETDreadnoughtEntity>> {
    public DDETDreadnoughtRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrxey_ddet_dreadnought(context.m_174023_(Modelrxey_ddet_dreadnought.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(DDETDreadnoughtEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uses 6.0 on each axis, three times the bomber's 2.0, with proportions kept.
        poseStack.m_85841_(6.0F, 6.0F, 6.0F);
    }

    @Override
    public ResourceLocation m_5478_(DDETDreadnoughtEntity entity) {
        // This path is the same string the bomber renderer returns, so both entities sample one
        // texture file.
        return new ResourceLocation("endertechinf:textures/entities/rxey_ddet_bomber.png");
    }
}
