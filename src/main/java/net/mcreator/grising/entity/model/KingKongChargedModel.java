/*
 * Points KingKongChargedEntity to the same king kong animation and geometry files that
 * KingKongModel uses, so the two entities can differ in rendering only through texture.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KingKongChargedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingKongChargedModel extends GeoModel<KingKongChargedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingKongChargedEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_king_kong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingKongChargedEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_king_kong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingKongChargedEntity entity) {
		// The texture path is built from getTexture(), for example abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
