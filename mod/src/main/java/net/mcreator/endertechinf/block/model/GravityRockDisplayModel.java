/*
 * Gives GeckoLib the gravity_core animation, geometry and texture paths for
 * GravityRockDisplayItem, returning the same locations for every instance.
 */
package net.mcreator.endertechinf.block.model;

import net.mcreator.endertechinf.block.display.GravityRockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths are the same as GravityRockBlockModel's, so the item and the placed block must be
 * edited together to stay alike.
 */
public class GravityRockDisplayModel extends GeoModel<GravityRockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GravityRockDisplayItem animatable) {
		return new ResourceLocation("endertechinf", "animations/gravity_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravityRockDisplayItem animatable) {
		return new ResourceLocation("endertechinf", "geo/gravity_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravityRockDisplayItem entity) {
		return new ResourceLocation("endertechinf", "textures/block/gravity_core.png");
	}

}
