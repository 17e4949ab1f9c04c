// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = create("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = create("on_fire");
	public static final ResourceKey<DamageType> CACTUS = create("cactus");
	public static final ResourceKey<DamageType> DROWN = create("drown");
	public static final ResourceKey<DamageType> FALL = create("fall");
	public static final ResourceKey<DamageType> GENERIC = create("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = create("generic_kill");
	public static final ResourceKey<DamageType> MAGIC = create("magic");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	public static final ResourceKey<DamageType> ARROW = create("arrow");
	public static final ResourceKey<DamageType> FIREBALL = create("fireball");
	public static final ResourceKey<DamageType> WITHER_SKULL = create("wither_skull");
	public static final ResourceKey<DamageType> EXPLOSION = create("explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
