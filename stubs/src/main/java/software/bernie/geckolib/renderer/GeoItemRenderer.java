// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoItemRenderer; not the real class.
package software.bernie.geckolib.renderer;

public class GeoItemRenderer<T> {
}
