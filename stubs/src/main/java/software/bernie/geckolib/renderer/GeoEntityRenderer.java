// Stand-in for GeckoLib 4: plain, only what this mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float headYaw = entity instanceof LivingEntity living ? living.yHeadRot - living.yBodyRot : 0;
		// Limb swing is passed as 0; GeckoLib derives it from the entity's walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTicks, entity.getDeltaMovement().lengthSqr() > 1.0E-6);
		// Sitting and child flags are fixed at false here; GeckoLib computes them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, entity.getXRot()));
		AnimatableManager<T> manager = (AnimatableManager<T>) entity.getAnimatableInstanceCache().getManagerForId(entity.getId());
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		model.setCustomAnimations(entity, entity.getId(), state);
		super.render(entity, yaw, partialTicks, poseStack, buffer, packedLight);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			if (controller.getCurrentRawAnimation() != null)
				drawn += ", playing " + controller.getCurrentRawAnimation();
	}
}
