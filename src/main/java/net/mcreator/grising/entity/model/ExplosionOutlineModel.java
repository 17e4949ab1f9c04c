/*
 * Gives GeckoLib the animation, geometry and texture locations it uses to render
 * ExplosionOutlineEntity, all in the grising namespace. Only the texture depends on the entity
 * instance.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.ExplosionOutlineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosionOutlineModel extends GeoModel<ExplosionOutlineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionOutlineEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionOutlineEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosionOutlineEntity entity) {
		// The path is rebuilt on every call, so it follows whatever getTexture() returns at that
		// moment. A name "x" gives grising:textures/entities/x.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
