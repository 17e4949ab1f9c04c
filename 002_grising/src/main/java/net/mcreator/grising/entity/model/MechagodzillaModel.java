package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.MechagodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * MechagodzillaEntity is drawn with the showa_mg animation and geometry; the texture comes from
 * getTexture().
 */
public class MechagodzillaModel extends GeoModel<MechagodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechagodzillaEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_showa_mg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechagodzillaEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_showa_mg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechagodzillaEntity entity) {
		// The path resolves to textures/entities/<name>.png in the grising namespace.
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
