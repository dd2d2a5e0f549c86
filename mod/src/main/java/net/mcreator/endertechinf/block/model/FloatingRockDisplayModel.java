/*
 * Gives GeckoLib the floating rock's animation, geometry and texture paths for the display item,
 * ignoring which FloatingRockDisplayItem is passed in.
 */
package net.mcreator.endertechinf.block.model;

import net.mcreator.endertechinf.block.display.FloatingRockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths are the same as FloatingRockBlockModel's; changing one file name here without the
 * other makes the item and the placed block render differently.
 */
public class FloatingRockDisplayModel extends GeoModel<FloatingRockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FloatingRockDisplayItem animatable) {
		return new ResourceLocation("endertechinf", "animations/block_floating_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingRockDisplayItem animatable) {
		return new ResourceLocation("endertechinf", "geo/block_floating_rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloatingRockDisplayItem entity) {
		return new ResourceLocation("endertechinf", "textures/block/model_block_floating_rock.png");
	}

}
