/*
 * Returns fixed animation and geometry files for GeckoLib. The texture is looked up per render
 * from the entity's current texture name, placed between textures/entities/ and .png.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.DestoroyahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestoroyahModel extends GeoModel<DestoroyahEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestoroyahEntity entity) {
		return new ResourceLocation("grising", "animations/destoroyah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestoroyahEntity entity) {
		return new ResourceLocation("grising", "geo/destoroyah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestoroyahEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
