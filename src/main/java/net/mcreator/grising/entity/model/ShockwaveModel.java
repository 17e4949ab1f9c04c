/*
 * Supplies the shockwave animation and geometry files for ShockwaveEntity, the same files that
 * BurningShockwaveModel uses, with a texture named by the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.ShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockwaveModel extends GeoModel<ShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveEntity entity) {
		return new ResourceLocation("grising", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveEntity entity) {
		return new ResourceLocation("grising", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockwaveEntity entity) {
		// The texture path depends only on getTexture(); abc resolves to
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
