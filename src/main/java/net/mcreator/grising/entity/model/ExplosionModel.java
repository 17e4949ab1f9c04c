/*
 * Tells GeckoLib which animation, geometry and texture files in the grising namespace to use when
 * rendering ExplosionEntity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.ExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosionModel extends GeoModel<ExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionEntity entity) {
		// The texture file comes from the entity's getTexture() name, so a value abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
