// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * Unlike Minecraft, which lists true first, false comes first here.
	 */
	private static final List<Boolean> VALUES = List.of(false, true);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	public static BooleanProperty m_61465_(String name) {
		return create(name);
	}

	@Override
	public Collection<Boolean> getPossibleValues() {
		return VALUES;
	}
}
