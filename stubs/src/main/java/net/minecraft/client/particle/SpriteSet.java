// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle; no textures ship, so a set holds none. */
public interface SpriteSet {
}
