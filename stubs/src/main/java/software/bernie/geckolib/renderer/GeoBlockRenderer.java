// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoBlockRenderer; not the real class.
package software.bernie.geckolib.renderer;

public class GeoBlockRenderer<T> {
}
