/*
 * Maps GojiraEntity to its gojira animation and geometry files in the grising namespace, with a
 * texture path taken from the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.GojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GojiraModel extends GeoModel<GojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GojiraEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GojiraEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GojiraEntity entity) {
		// The texture is looked up on each call from the entity's getTexture() name, placed under
		// textures/entities with .png added.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
