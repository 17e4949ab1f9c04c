/*
 * Points SpaceGodzillaEntity to the space heisei animation and geometry files for GeckoLib
 * rendering, with a texture chosen by name from the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.SpaceGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceGodzillaModel extends GeoModel<SpaceGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpaceGodzillaEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_space_heisei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceGodzillaEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_space_heisei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpaceGodzillaEntity entity) {
		// The texture file name comes from getTexture(), with textures/entities/ placed before it
		// and .png after it.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
