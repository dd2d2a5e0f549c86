// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		if (values.isEmpty())
			throw new IllegalArgumentException("No values for " + name);
		// Values are not checked for duplicate serialized names, unlike Minecraft, which throws
		// when two values share one.
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return create(name, valueClass, value -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, Predicate<T> filter) {
		return new EnumProperty<>(name, valueClass, Arrays.stream(valueClass.getEnumConstants()).filter(filter).toList());
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}
