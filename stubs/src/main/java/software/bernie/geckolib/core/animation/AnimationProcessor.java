// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationProcessor; not the real class.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Keeps a model's bones by name. No geometry file is read here, so a bone is there only once
 * registered.
 */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
