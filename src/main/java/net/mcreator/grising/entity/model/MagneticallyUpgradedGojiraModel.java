/*
 * Points GeckoLib at the gojira animation and geometry files for MagneticallyUpgradedGojiraEntity,
 * and at a texture the entity chooses itself. No bones are adjusted in code, so all motion comes
 * from the animation file.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.MagneticallyUpgradedGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagneticallyUpgradedGojiraModel extends GeoModel<MagneticallyUpgradedGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagneticallyUpgradedGojiraEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagneticallyUpgradedGojiraEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagneticallyUpgradedGojiraEntity entity) {
		// The name from getTexture() is read on each call and placed between the
		// textures/entities/ folder and the .png extension.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
