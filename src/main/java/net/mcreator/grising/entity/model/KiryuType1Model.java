/*
 * GeckoLib model for KiryuType1Entity. The animation and geometry paths are constant, and only the
 * texture path depends on the entity instance.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KiryuType1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiryuType1Model extends GeoModel<KiryuType1Entity> {
	@Override
	public ResourceLocation getAnimationResource(KiryuType1Entity entity) {
		return new ResourceLocation("grising", "animations/kiryu_type_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiryuType1Entity entity) {
		return new ResourceLocation("grising", "geo/kiryu_type_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiryuType1Entity entity) {
		// The texture name comes from the entity each time. A name of "a" resolves to
		// grising:textures/entities/a.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
