/*
 * Tells the GeckoLib renderer to use the heisei rodan animation and geometry files for
 * RodanEntity, with a texture named by the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.RodanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RodanModel extends GeoModel<RodanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodanEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_heisei_rodan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodanEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_heisei_rodan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RodanEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png in the grising
		// namespace.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
