// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder m_171558_() {
		return create();
	}

	/**
	 * Returns itself without storing anything; addBox and mirror likewise record nothing, so baked
	 * parts have no cubes.
	 */
	public CubeListBuilder texOffs(int x, int y) {
		return this;
	}

	public CubeListBuilder m_171514_(int x, int y) {
		return texOffs(x, y);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder m_171480_() {
		return mirror();
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return mirror(mirror);
	}
}
