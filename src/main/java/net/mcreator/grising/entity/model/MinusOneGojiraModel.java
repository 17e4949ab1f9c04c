/*
 * Maps MinusOneGojiraEntity to the goji minus1 animation and geometry files, which sit directly
 * under animations and geo with no gecko prefix.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.MinusOneGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinusOneGojiraModel extends GeoModel<MinusOneGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinusOneGojiraEntity entity) {
		return new ResourceLocation("grising", "animations/goji_minus1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinusOneGojiraEntity entity) {
		return new ResourceLocation("grising", "geo/goji_minus1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinusOneGojiraEntity entity) {
		// The texture location comes from getTexture(); for example, abc gives
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
