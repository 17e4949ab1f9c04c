/*
 * Draws the tank mob on the player-shaped humanoid model, with one texture for every instance and
 * a shadow of radius 0.5.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.TankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, HumanoidModel<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TankEntity entity) {
		// A new ResourceLocation with the same value is built on every call, so all tanks look
		// alike.
		return new ResourceLocation("grising:textures/entities/tank.png");
	}
}
