// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData; not the real class.
package software.bernie.geckolib.model.data;

public class EntityModelData {
}
