// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * A named block state property with a fixed list of possible values; the first one is the default.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> getPossibleValues();

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}

	@Override
	public String toString() {
		return name;
	}
}
