/*
 * Gives GeckoLib fixed endertechinf paths for the kyanite shard's animation, geometry and texture,
 * returning the same three locations for any KyaniteShardTileEntity.
 */
package net.mcreator.endertechinf.block.model;

import net.mcreator.endertechinf.block.entity.KyaniteShardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths match KyaniteShardDisplayModel exactly, so the placed block and its display item
 * share one animation, model and texture.
 */
public class KyaniteShardBlockModel extends GeoModel<KyaniteShardTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(KyaniteShardTileEntity animatable) {
		return new ResourceLocation("endertechinf", "animations/block_kyanite_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyaniteShardTileEntity animatable) {
		return new ResourceLocation("endertechinf", "geo/block_kyanite_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KyaniteShardTileEntity entity) {
		return new ResourceLocation("endertechinf", "textures/block/model_block_kyanite_shard.png");
	}

}
