// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState; not the real class.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;

/**
 * The animatable's state for one frame, with the extra data handed to its model by ticket.
 */
public class AnimationState<T> {
	private final T animatable;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	public AnimationState(T animatable) {
		this.animatable = animatable;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) extraData.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D data) {
		extraData.put(ticket, data);
	}
}
