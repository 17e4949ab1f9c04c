/*
 * Points the GeckoLib renderer for BurningGodzillaEntity to its animation, geometry and texture in
 * the grising namespace, reusing the heisei gojira files that GodzillaModel also uses.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.BurningGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurningGodzillaModel extends GeoModel<BurningGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningGodzillaEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_heisei_gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningGodzillaEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_heisei_gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningGodzillaEntity entity) {
		// The texture path is built from getTexture(); a name abc resolves to
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
