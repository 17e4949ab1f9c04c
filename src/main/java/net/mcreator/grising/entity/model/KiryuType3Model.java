/*
 * Tells GeckoLib where KiryuType3Entity finds its animation, geometry and texture. Only the
 * texture varies, because it follows the entity's own getTexture() value.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KiryuType3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiryuType3Model extends GeoModel<KiryuType3Entity> {
	@Override
	public ResourceLocation getAnimationResource(KiryuType3Entity entity) {
		return new ResourceLocation("grising", "animations/kiryu_type_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiryuType3Entity entity) {
		return new ResourceLocation("grising", "geo/kiryu_type_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiryuType3Entity entity) {
		// Concatenation wraps the returned name with folder and extension, so "a" becomes
		// textures/entities/a.png under grising.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
