/*
 * Gives GeckoLib fixed animation and geometry locations. The texture location comes from the
 * entity's texture name inserted into textures/entities/<name>.png, so it is re-read each time it
 * is asked for.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.GodzillaFiliusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaFiliusModel extends GeoModel<GodzillaFiliusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaFiliusEntity entity) {
		return new ResourceLocation("grising", "animations/godzilla_filius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaFiliusEntity entity) {
		return new ResourceLocation("grising", "geo/godzilla_filius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaFiliusEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
