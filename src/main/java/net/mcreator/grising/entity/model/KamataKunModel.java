/*
 * Returns fixed GeckoLib animation and geometry files. The texture path is built from the entity's
 * texture name on each call; for example, name "k" resolves to textures/entities/k.png.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KamataKunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamataKunModel extends GeoModel<KamataKunEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamataKunEntity entity) {
		return new ResourceLocation("grising", "animations/kamata_kun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamataKunEntity entity) {
		return new ResourceLocation("grising", "geo/kamata_kun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamataKunEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
