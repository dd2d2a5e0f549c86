// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition; not the real class.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties an owner's states have, and the states themselves: one state object for each
 * combination of values, made when first asked for, so that equal states are the same object.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(propertiesByName);
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : propertiesByName.values())
			first.put(property, property.getPossibleValues().iterator().next());
		this.any = getState(first);
	}

	public O getOwner() {
		return owner;
	}

	/**
	 * The state with the first value of every property.
	 */
	public S any() {
		return any;
	}

	public S m_61090_() {
		return any();
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public Collection<Property<?>> getProperties() {
		return propertiesByName.values();
	}

	/**
	 * The one state holding exactly these values (one for each property of this definition).
	 */
	public synchronized S getState(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null) {
			Map<Property<?>, Comparable<?>> copy = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			state = factory.create(owner, copy);
			states.put(copy, state);
		}
		return state;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has the property " + property.getName() + " twice");
				properties.put(property.getName(), property);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			return add(toAdd);
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
