// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType f_56746_ = SAND;
}
