/*
 * Renders B2BombEntity through the vanilla mob pipeline, with a baked Modelbomb and one fixed
 * texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelbomb;
import net.mcreator.grising.entity.B2BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B2BombRenderer extends MobRenderer<B2BombEntity, Modelbomb<B2BombEntity>> {
	public B2BombRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under
		// Modelbomb.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbomb<>(context.bakeLayer(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(B2BombEntity entity) {
		// The entity argument is ignored, so every bomb shares textures/entities/b_2_bomb.png in
		// the grising namespace.
		return new ResourceLocation("grising:textures/entities/b_2_bomb.png");
	}
}
