/*
 * GeckoLib model for ZillaEntity with constant zilla animation and geometry paths and a per-entity
 * texture.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.ZillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZillaModel extends GeoModel<ZillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZillaEntity entity) {
		return new ResourceLocation("grising", "animations/zilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZillaEntity entity) {
		return new ResourceLocation("grising", "geo/zilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZillaEntity entity) {
		// The entity's getTexture() name is placed between textures/entities/ and .png, e.g. "a"
		// becomes textures/entities/a.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
