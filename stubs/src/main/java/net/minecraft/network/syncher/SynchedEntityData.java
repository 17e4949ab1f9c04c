// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	/**
	 * One global counter across all classes; the owner class is ignored, unlike real per-class
	 * ids.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	/**
	 * Replaces the value without marking it dirty or notifying the entity, as the real set does.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}

	public void copyFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}
}
