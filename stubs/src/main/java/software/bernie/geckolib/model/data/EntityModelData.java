// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData; not the real class.
package software.bernie.geckolib.model.data;

/**
 * The entity's pose for one frame, in degrees for the head angles.
 */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
