// Stand-in for Minecraft's net.minecraft.world.level.GameRules; not the real class.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The rules known to the game (registered once, with their defaults) and one level's values.
 */
public class GameRules {
	/**
	 * Rule factories sit in one static table, and a level's value for a rule is made only the
	 * first time it is read, where Minecraft fills every value when the rules are built.
	 */
	private static final Map<Key<?>, Supplier<? extends Value<?>>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String serialize();
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return create(defaultValue);
		}

		public int get() {
			return value;
		}

		public void set(int value) {
			this.value = value;
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}

	/**
	 * A second rule with an id already used is added alongside the first here, where Minecraft
	 * throws.
	 */
	public static synchronized <T extends Value<T>> Key<T> register(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		RULES.put(key, type.factory);
		return key;
	}

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		return register(id, category, type);
	}

	public static synchronized Map<String, Key<?>> keys() {
		Map<String, Key<?>> byId = new LinkedHashMap<>();
		RULES.keySet().forEach(key -> byId.put(key.getId(), key));
		return byId;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		synchronized (GameRules.class) {
			return (T) values.computeIfAbsent(key, k -> RULES.get(k).get());
		}
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getInt(key);
	}
}
