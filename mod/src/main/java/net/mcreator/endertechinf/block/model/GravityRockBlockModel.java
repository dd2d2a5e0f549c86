/*
 * Gives GeckoLib fixed resource paths for GravityRockTileEntity, all drawn from files named
 * gravity_core rather than gravity_rock, whatever instance is passed in.
 */
package net.mcreator.endertechinf.block.model;

import net.mcreator.endertechinf.block.entity.GravityRockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation, geometry and texture paths match GravityRockDisplayModel, so the block and its
 * display item share assets.
 */
public class GravityRockBlockModel extends GeoModel<GravityRockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GravityRockTileEntity animatable) {
		return new ResourceLocation("endertechinf", "animations/gravity_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravityRockTileEntity animatable) {
		return new ResourceLocation("endertechinf", "geo/gravity_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravityRockTileEntity entity) {
		return new ResourceLocation("endertechinf", "textures/block/gravity_core.png");
	}

}
