/*
 * Draws HydroExplosionEntity as a humanoid mob, reusing the vanilla player model geometry with its
 * own texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.HydroExplosionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydroExplosionRenderer extends MobRenderer<HydroExplosionEntity, HumanoidModel<HydroExplosionEntity>> {
	public HydroExplosionRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER bakes the standard player body, so the texture has to follow the
		// player skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HydroExplosionEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("grising:textures/entities/hydro_explosion.png");
	}
}
