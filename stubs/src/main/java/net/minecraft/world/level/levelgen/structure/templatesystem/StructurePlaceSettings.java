// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Each setter ignores its argument and stores nothing, unlike Minecraft, which keeps them for
 * placement.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings setRotation(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignore) {
		return this;
	}
}
