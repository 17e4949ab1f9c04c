/*
 * Renderer for the tank shell projectile: it bakes a missile model from that model's registered
 * layer when it is built, and names one texture for every shell.
 */
package net.mcreator.grising.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grising.client.model.Modelmissle;
import net.mcreator.grising.entity.TankShellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TankShellRenderer extends EntityRenderer<TankShellEntity> {
	private final Modelmissle<TankShellEntity> model;

	public TankShellRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The field is final and assigned only here, and baking requires
		// Modelmissle.LAYER_LOCATION to be registered as a layer first.
		model = new Modelmissle<>(context.bakeLayer(Modelmissle.LAYER_LOCATION));
	}

	@Override
	public void render(TankShellEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Drawing is left entirely to EntityRenderer.render.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(TankShellEntity entity) {
		return new ResourceLocation("grising:textures/entities/tank_shell.png");
	}
}
