// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState; not the real class.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
}
