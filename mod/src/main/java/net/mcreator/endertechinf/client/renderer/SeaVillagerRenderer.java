/*
 * Draws the sea villager with the standard villager model from the game's model layers and its own
 * texture. The scale hook shrinks it slightly.
 */
package net.mcreator.endertechinf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endertechinf.entity.SeaVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaVillagerRenderer extends MobRenderer<SeaVillagerEntity, VillagerModel<SeaVillagerEntity>> {
	public SeaVillagerRenderer(EntityRendererProvider.Context context) {
		// Only the villager model is reused. No extra layers are added, so this one texture
		// supplies the whole look.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaVillagerEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/sea_villager.png");
	}

	@Override
	protected void m_7546_(SeaVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so a model two blocks tall renders 1.875 blocks tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
