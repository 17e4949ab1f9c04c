/*
 * Resolves the GeckoLib animation and geometry files for KiryuEntity, plus a texture chosen by
 * name from the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KiryuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiryuModel extends GeoModel<KiryuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KiryuEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_kiryu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiryuEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_kiryu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiryuEntity entity) {
		// getTexture() supplies the file name, placed between textures/entities/ and .png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
