/*
 * Gives GeckoLib the king kong animation, geometry and texture locations for KingKongEntity in the
 * grising namespace.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KingKongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingKongModel extends GeoModel<KingKongEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingKongEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_king_kong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingKongEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_king_kong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingKongEntity entity) {
		// The entity's getTexture() name becomes the file name; abc resolves to
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
