package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.DreadPlaguetrooperEntity;
import net.mcreator.endertechinf.entity.model.DreadPlaguetrooperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws DreadPlaguetrooperEntity using DreadPlaguetrooperModel, with the
 * 0.5 block shadow most mobs here have. The texture is the one the model picks per entity.
 */
public class DreadPlaguetrooperRenderer extends GeoEntityRenderer<DreadPlaguetrooperEntity> {
	public DreadPlaguetrooperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadPlaguetrooperModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored; the render type is always built from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(DreadPlaguetrooperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
