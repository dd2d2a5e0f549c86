// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone; not the real interface.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
