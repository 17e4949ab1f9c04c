// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// Registering a name twice replaces its type here, while Minecraft throws on a duplicate
		// game rule.
		TYPES.put(key, type);
		return key;
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return register(name, category, type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).defaultValue.get());
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getInt(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String id) {
	}

	public record Type<T>(java.util.function.Supplier<T> defaultValue) {
	}

	public static class BooleanValue {
		public boolean value;

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = value;
				return v;
			});
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return create(value);
		}
	}

	public static class IntegerValue {
		public int value;

		public static Type<IntegerValue> create(int value) {
			return new Type<>(() -> {
				IntegerValue v = new IntegerValue();
				v.value = value;
				return v;
			});
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return create(value);
		}
	}
}
