/*
 * Supplies GeckoLib asset paths for KamakuraSanEntity, using the shin godzilla animation and
 * geometry files and a texture named by the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.KamakuraSanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamakuraSanModel extends GeoModel<KamakuraSanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamakuraSanEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_shin_godzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamakuraSanEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_shin_godzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamakuraSanEntity entity) {
		// Only the texture varies per entity; a getTexture() value of abc becomes
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
