/*
 * Supplies GeckoLib asset locations for BurningShockwaveEntity, using the same shockwave animation
 * and geometry files that ShockwaveModel uses.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.BurningShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurningShockwaveModel extends GeoModel<BurningShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningShockwaveEntity entity) {
		return new ResourceLocation("grising", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningShockwaveEntity entity) {
		return new ResourceLocation("grising", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningShockwaveEntity entity) {
		// Only the texture can differ per entity: the string from getTexture() is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
