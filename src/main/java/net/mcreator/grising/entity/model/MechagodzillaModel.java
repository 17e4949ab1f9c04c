/*
 * GeckoLib reads the three resource getters to load and draw MechagodzillaEntity. It also calls
 * setCustomAnimations, which sets the head bone's rotation from the entity's current pitch and
 * yaw.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.MechagodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * MechagodzillaEntity is drawn with the showa_mg animation and geometry; the texture comes from
 * getTexture(). Like JetJaguarModel, the head bone tracks the entity's look direction.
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
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MechagodzillaEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup depends on a bone named exactly head_real in gecko_showa_mg.geo.json. If the
		// bone is renamed there but not here, head tracking stops without any error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_real");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net yaw drives the Y rotation, each converted from
			// degrees to radians. For example, -45 degrees gives about -0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
