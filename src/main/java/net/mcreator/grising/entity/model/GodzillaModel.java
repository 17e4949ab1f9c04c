/*
 * Resolves the GeckoLib assets for GodzillaEntity, using the heisei gojira animation and geometry
 * files that BurningGodzillaModel also uses.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.GodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaModel extends GeoModel<GodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_heisei_gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_heisei_gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEntity entity) {
		// Builds the texture location from getTexture(); abc resolves to
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
