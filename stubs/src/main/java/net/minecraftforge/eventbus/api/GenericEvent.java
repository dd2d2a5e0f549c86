// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent; not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event for one kind of object; a listener declared for GenericEvent<X> only hears those whose
 * generic type is X.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
