/*
 * Renderer for the sniper rifle projectile: it bakes the bullet model once, when the renderer is
 * built, and points every projectile at the same texture file.
 */
package net.mcreator.grising.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grising.client.model.Modelsniper_bullet;
import net.mcreator.grising.entity.SniperRifleProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SniperRifleProjectileRenderer extends EntityRenderer<SniperRifleProjectileEntity> {
	private final Modelsniper_bullet<SniperRifleProjectileEntity> model;

	public SniperRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The field is final and set only here, and baking needs Modelsniper_bullet.LAYER_LOCATION
		// to be registered as a model layer beforehand.
		model = new Modelsniper_bullet<>(context.bakeLayer(Modelsniper_bullet.LAYER_LOCATION));
	}

	@Override
	public void render(SniperRifleProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Every argument goes unchanged to EntityRenderer.render, so what appears on screen is
		// whatever the base class draws.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SniperRifleProjectileEntity entity) {
		return new ResourceLocation("grising:textures/entities/sniper_rifle_projectile.png");
	}
}
