/*
 * Maps Godzilla2000Entity to its GeckoLib animation and geometry files and to a texture chosen by
 * name from the entity.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.Godzilla2000Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Godzilla2000Model extends GeoModel<Godzilla2000Entity> {
	@Override
	public ResourceLocation getAnimationResource(Godzilla2000Entity entity) {
		return new ResourceLocation("grising", "animations/gecko_godzilla2000.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Godzilla2000Entity entity) {
		return new ResourceLocation("grising", "geo/gecko_godzilla2000.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Godzilla2000Entity entity) {
		// The texture name is inserted into the path as it is; for example, abc gives
		// grising:textures/entities/abc.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
