/*
 * Gives GeckoLib fixed animation and geometry files and a per-entity texture for JetJaguarEntity.
 * It then turns the head bone each frame so that the head follows where the entity looks.
 */
package net.mcreator.grising.entity.model;

import net.mcreator.grising.entity.JetJaguarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JetJaguarModel extends GeoModel<JetJaguarEntity> {
	@Override
	public ResourceLocation getAnimationResource(JetJaguarEntity entity) {
		return new ResourceLocation("grising", "animations/gecko_jj_sp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JetJaguarEntity entity) {
		return new ResourceLocation("grising", "geo/gecko_jj_sp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JetJaguarEntity entity) {
		return new ResourceLocation("grising", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JetJaguarEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in gecko_jj_sp.geo.json. If that bone is absent, the lookup
		// yields null and the head keeps only its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_real");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data holds angles in degrees, and multiplying by pi/180 turns them into
			// radians. For example, a 30-degree pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
