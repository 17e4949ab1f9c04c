/*
 * Supplies constant animation and geometry files. The texture is derived from the entity's texture
 * name whenever the renderer asks, producing textures/entities/<name>.png in the grising
 * namespace.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.Gojira1954Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gojira1954Model extends GeoModel<Gojira1954Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gojira1954Entity entity) {
		return new ResourceLocation("grising", "animations/gojira_1954.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gojira1954Entity entity) {
		return new ResourceLocation("grising", "geo/gojira_1954.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gojira1954Entity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
