// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> getHolderOrThrow(ResourceKey<T> key);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
