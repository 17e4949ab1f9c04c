// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity;

public enum MobType {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER, WATER
}
