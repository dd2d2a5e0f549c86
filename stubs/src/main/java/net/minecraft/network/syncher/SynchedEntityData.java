// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData; not the real class.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * An entity's values that the game keeps in step between server and client; in this one process
 * both sides read the same store.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids are numbered per class, after those of its superclasses.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		// No upper bound on ids here, where Minecraft throws once an id would pass 254.
		int id = NEXT_IDS.getOrDefault(type, firstId(type.getSuperclass()));
		NEXT_IDS.put(type, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int firstId(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (NEXT_IDS.containsKey(c))
				return NEXT_IDS.get(c);
		return 0;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return defineId(type, serializer);
	}

	public <T> void define(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + " in " + entity.getClass().getSimpleName());
		values.put(accessor.id(), value);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		define(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id() + " for " + entity.getClass().getSimpleName());
		return (T) values.get(accessor.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return get(accessor);
	}

	/**
	 * Only stores the value; Minecraft also marks it dirty for sending and calls the entity's
	 * onSyncedDataUpdated when it changes.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.id(), value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value);
	}
}
