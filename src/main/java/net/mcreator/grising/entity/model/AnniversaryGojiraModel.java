/*
 * Supplies fixed animation and geometry resources. The texture resource is built at render time
 * from the entity's texture name: a name n maps to textures/entities/n.png in the grising
 * namespace.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.AnniversaryGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnniversaryGojiraModel extends GeoModel<AnniversaryGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnniversaryGojiraEntity entity) {
		return new ResourceLocation("grising", "animations/anniversary_gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnniversaryGojiraEntity entity) {
		return new ResourceLocation("grising", "geo/anniversary_gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnniversaryGojiraEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
