/*
 * Renders the railgun entity through GeckoLib's geo renderer. One FireworksparkRailgunModel, built
 * in the constructor, serves every entity this renderer draws. The render type is built from the
 * texture that the model reports for each entity.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.FireworksparkRailgunEntity;
import net.mcreator.endertechinf.entity.model.FireworksparkRailgunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws FireworksparkRailgunEntity using FireworksparkRailgunModel. Its
 * shadow radius of 1f is the one FiresparkRailgunRenderer gives the same railgun.
 */
public class FireworksparkRailgunRenderer extends GeoEntityRenderer<FireworksparkRailgunEntity> {
	public FireworksparkRailgunRenderer(EntityRendererProvider.Context renderManager) {
		// A single model instance is created per renderer and is then reused for all railgun
		// entities.
		super(renderManager, new FireworksparkRailgunModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(FireworksparkRailgunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. Instead, getTextureLocation is asked with the
		// animatable, so the model's per-entity choice decides the texture even when a caller
		// passes a different one.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
