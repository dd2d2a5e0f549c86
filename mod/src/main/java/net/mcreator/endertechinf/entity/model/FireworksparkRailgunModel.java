/*
 * Points GeckoLib at fixed animation and geometry files for FireworksparkRailgunEntity, and at a
 * texture under textures/entities named by the entity's getTexture() value.
 */
package net.mcreator.endertechinf.entity.model;

import net.mcreator.endertechinf.entity.FireworksparkRailgunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireworksparkRailgunModel extends GeoModel<FireworksparkRailgunEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireworksparkRailgunEntity entity) {
		// These asset files are named entity_firework_railgun rather than after the class, so
		// renaming the assets means changing these strings.
		return new ResourceLocation("endertechinf", "animations/entity_firework_railgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireworksparkRailgunEntity entity) {
		return new ResourceLocation("endertechinf", "geo/entity_firework_railgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireworksparkRailgunEntity entity) {
		return new ResourceLocation("endertechinf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
