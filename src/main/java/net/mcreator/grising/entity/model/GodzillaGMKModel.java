/*
 * Gives the GeckoLib renderer the fixed gmk animation and geometry files for GodzillaGMKEntity,
 * plus a texture path built from the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.GodzillaGMKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaGMKModel extends GeoModel<GodzillaGMKEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaGMKEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_gmk_goji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaGMKEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_gmk_goji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaGMKEntity entity) {
		// The name from getTexture() becomes the file name under textures/entities with a .png
		// suffix.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
