/*
 * Draws the sea villager with the stock VillagerModel from ModelLayers.f_171210_ and its own
 * sea_villager texture. On each call, m_7546_ applies one factor to the pose stack.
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
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SeaVillagerEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float f) {
		// 0.9375 is 15/16, and the same value goes to all three arguments of m_85841_, so every
		// axis gets the same factor.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SeaVillagerEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/sea_villager.png");
	}
}
