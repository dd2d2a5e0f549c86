// Stand-in for GeckoLib's software.bernie.geckolib.core.object.DataTicket; not the real class.
package software.bernie.geckolib.core.object;

/**
 * A typed key for a piece of data handed to a model while it is animated.
 */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return id;
	}
}
