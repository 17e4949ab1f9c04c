// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		LivingEntity living = entity;
		// Passes zero limb swing and amount and uninterpolated head angles; the model is never
		// drawn.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTicks, living.yHeadRot - living.yBodyRot, entity.getXRot());
		super.render(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}
}
