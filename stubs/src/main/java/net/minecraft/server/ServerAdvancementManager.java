// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.DataFiles;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public synchronized Advancement getAdvancement(ResourceLocation id) {
		// Loads each advancement on its first lookup, whereas Minecraft serves advancements loaded
		// at reload.
		return advancements.computeIfAbsent(id, k -> {
			JsonObject json = DataFiles.read(k.getNamespace(), "advancements/" + k.getPath());
			return json == null ? null : new Advancement(k, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		});
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
