/*
 * GeckoLib model for RocketEntity with constant rocket animation and geometry files. The texture
 * file is picked from each entity instance.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.RocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketModel extends GeoModel<RocketEntity> {
	@Override
	public ResourceLocation getAnimationResource(RocketEntity entity) {
		return new ResourceLocation("grising", "animations/rocket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketEntity entity) {
		return new ResourceLocation("grising", "geo/rocket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketEntity entity) {
		// A getTexture() result of "a" is turned into grising:textures/entities/a.png, with no
		// checks that the file exists.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
