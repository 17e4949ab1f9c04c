// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.DataFiles;

/**
 * Tag contents come from the JSON file on first use and are cached, empty when the file is
 * missing; nested tag entries are not expanded.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public Set<ResourceLocation> values() {
		synchronized (LOADED) {
			return LOADED.computeIfAbsent(this, k -> {
				String kind = registry.equals(Registries.BLOCK) ? "blocks" : registry.equals(Registries.ITEM) ? "items" : "entity_types";
				Set<ResourceLocation> ids = new LinkedHashSet<>();
				JsonObject json = DataFiles.read(location.getNamespace(), "tags/" + kind + "/" + location.getPath());
				if (json != null)
					for (JsonElement e : json.getAsJsonArray("values"))
						ids.add(new ResourceLocation(e.getAsString()));
				return ids;
			});
		}
	}
}
