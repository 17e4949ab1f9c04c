// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	Collection<T> getValues();

	ITagManager<T> tags();
}
