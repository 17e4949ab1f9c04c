// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
