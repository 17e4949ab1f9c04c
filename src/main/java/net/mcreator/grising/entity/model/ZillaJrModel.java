/*
 * Points GeckoLib at the zilla_jr animation and geometry for ZillaJrEntity. The texture resource
 * is chosen per entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.ZillaJrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZillaJrModel extends GeoModel<ZillaJrEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZillaJrEntity entity) {
		return new ResourceLocation("grising", "animations/zilla_jr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZillaJrEntity entity) {
		return new ResourceLocation("grising", "geo/zilla_jr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZillaJrEntity entity) {
		// The folder and .png are added around getTexture(). For example "a" gives
		// grising:textures/entities/a.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
