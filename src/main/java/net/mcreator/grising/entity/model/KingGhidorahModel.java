/*
 * GeckoLib model that gives each KingGhidorahEntity fixed animation and geometry files and a
 * texture chosen per entity, all in the grising namespace.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KingGhidorahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingGhidorahModel extends GeoModel<KingGhidorahEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingGhidorahEntity entity) {
		return new ResourceLocation("grising", "animations/king_ghidorah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingGhidorahEntity entity) {
		return new ResourceLocation("grising", "geo/king_ghidorah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingGhidorahEntity entity) {
		// The path is built again on each call from getTexture(), so a value of "a" gives
		// grising:textures/entities/a.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
