/*
 * Gives GeckoLib fixed endertechinf paths for the floating rock's animation, geometry and texture,
 * returning the same three locations for any FloatingRockTileEntity passed in.
 */
package net.mcreator.endertechinf.block.model;

import net.mcreator.endertechinf.block.entity.FloatingRockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its three paths match FloatingRockDisplayModel exactly, so the placed block and the display item
 * share one animation, model and texture.
 */
public class FloatingRockBlockModel extends GeoModel<FloatingRockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FloatingRockTileEntity animatable) {
		return new ResourceLocation("endertechinf", "animations/block_floating_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingRockTileEntity animatable) {
		return new ResourceLocation("endertechinf", "geo/block_floating_rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloatingRockTileEntity entity) {
		return new ResourceLocation("endertechinf", "textures/block/model_block_floating_rock.png");
	}

}
