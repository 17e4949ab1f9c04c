/*
 * GeckoLib model mapping ShinagawaKunEntity to fixed animation and geometry resources, plus a
 * texture whose name each entity supplies.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.ShinagawaKunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinagawaKunModel extends GeoModel<ShinagawaKunEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinagawaKunEntity entity) {
		return new ResourceLocation("grising", "animations/shinagawa_kun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinagawaKunEntity entity) {
		return new ResourceLocation("grising", "geo/shinagawa_kun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinagawaKunEntity entity) {
		// Rebuilt on every call from the entity, so "a" yields grising:textures/entities/a.png and
		// a different name switches the file.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
