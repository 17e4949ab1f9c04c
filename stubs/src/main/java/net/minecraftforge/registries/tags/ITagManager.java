// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<T> {
	private final IForgeRegistry<T> registry;

	public ITagManager(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public ITag<T> getTag(TagKey<T> key) {
		return new ITag<>(key.values().stream().map(registry::getValue).filter(v -> v != null).toList());
	}
}
