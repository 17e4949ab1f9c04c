/*
 * Maps the entity to constant animation and geometry files. The texture path follows the entity's
 * texture name on each call, so a skin change needs no change to the model.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaEarthModel extends GeoModel<GodzillaEarthEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEarthEntity entity) {
		return new ResourceLocation("grising", "animations/godzilla_earth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEarthEntity entity) {
		return new ResourceLocation("grising", "geo/godzilla_earth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEarthEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
