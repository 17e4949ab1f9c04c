/*
 * Resolves the nuke_entity animation and geometry files, plus a per-instance texture, so that
 * GeckoLib can render NukeEntityEntity. No custom bone movement is added.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.NukeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NukeEntityModel extends GeoModel<NukeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(NukeEntityEntity entity) {
		return new ResourceLocation("grising", "animations/nuke_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NukeEntityEntity entity) {
		return new ResourceLocation("grising", "geo/nuke_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NukeEntityEntity entity) {
		// If getTexture() returns "x", this resolves to grising:textures/entities/x.png.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
