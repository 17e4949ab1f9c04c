/*
 * Points GeckoLib at the fixed animation and geometry files in the grising namespace. The texture
 * path is built from the entity's own texture name, so changing that name switches skins; for
 * example "x" becomes textures/entities/x.png.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.AnguirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnguirusModel extends GeoModel<AnguirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnguirusEntity entity) {
		return new ResourceLocation("grising", "animations/anguirus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnguirusEntity entity) {
		return new ResourceLocation("grising", "geo/anguirus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnguirusEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
