// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.DataFiles;

public record DamageType(String msgId, float exhaustion) {
	public static final Registry<DamageType> REGISTRY = new Registry<>() {
		private final Map<ResourceKey<DamageType>, Holder<DamageType>> holders = new HashMap<>();

		@Override
		public synchronized Holder<DamageType> getHolderOrThrow(ResourceKey<DamageType> key) {
			return holders.computeIfAbsent(key, k -> {
				// Vanilla types are invented from the path with exhaustion 0.1, so message ids
				// such as "onFire" come out as "on_fire" and fall's exhaustion is not 0.
				if (k.location().getNamespace().equals("minecraft"))
					return new Holder<>(k, new DamageType(k.location().getPath(), 0.1f));
				JsonObject json = DataFiles.read(k.location().getNamespace(), "damage_type/" + k.location().getPath());
				if (json == null)
					throw new IllegalStateException("Missing key in " + k.registryName() + ": " + k);
				return new Holder<>(k, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			});
		}
	};
}
