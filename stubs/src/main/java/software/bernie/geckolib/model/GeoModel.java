// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel; not the real class.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {
}
