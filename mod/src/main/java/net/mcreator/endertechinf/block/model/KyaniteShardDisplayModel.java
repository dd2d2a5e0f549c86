/*
 * Gives GeckoLib the kyanite shard's animation, geometry and texture paths for the display item,
 * ignoring which KyaniteShardDisplayItem is passed in.
 */
package net.mcreator.endertechinf.block.model;

import net.mcreator.endertechinf.block.display.KyaniteShardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths are the same as KyaniteShardBlockModel's; changing one file name here alone makes
 * the item and the placed block render differently.
 */
public class KyaniteShardDisplayModel extends GeoModel<KyaniteShardDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KyaniteShardDisplayItem animatable) {
		return new ResourceLocation("endertechinf", "animations/block_kyanite_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyaniteShardDisplayItem animatable) {
		return new ResourceLocation("endertechinf", "geo/block_kyanite_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KyaniteShardDisplayItem entity) {
		return new ResourceLocation("endertechinf", "textures/block/model_block_kyanite_shard.png");
	}

}
