/*
 * Gives GeckoLib the animation, geometry and texture files for DreadPlaguetrooperEntity, and each
 * frame turns the model's head bone to follow the entity's look direction. The texture name comes
 * from the entity itself, while the other two paths are fixed.
 */
package net.mcreator.endertechinf.entity.model;

import net.mcreator.endertechinf.entity.DreadPlaguetrooperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DreadPlaguetrooperModel extends GeoModel<DreadPlaguetrooperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadPlaguetrooperEntity entity) {
		return new ResourceLocation("endertechinf", "animations/dread_plaguetrooper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadPlaguetrooperEntity entity) {
		return new ResourceLocation("endertechinf", "geo/dread_plaguetrooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadPlaguetrooperEntity entity) {
		// The path is built from the entity's getTexture() string, so a value of name resolves to
		// endertechinf:textures/entities/name.png.
		return new ResourceLocation("endertechinf", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DreadPlaguetrooperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 when the client call returns false and 0 when it returns true, which
			// zeroes both rotations below in that state.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bones take radians, so 45 degrees times pi/180
			// gives about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
