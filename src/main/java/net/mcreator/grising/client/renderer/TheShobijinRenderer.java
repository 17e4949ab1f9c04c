/*
 * Draws the Shobijin mob with a model baked from that model's own layer, plus one fixed texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelthe_shobijin;
import net.mcreator.grising.entity.TheShobijinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShobijinRenderer extends MobRenderer<TheShobijinEntity, Modelthe_shobijin<TheShobijinEntity>> {
	public TheShobijinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and MobRenderer takes care of posing and drawing the model
		// each frame.
		super(context, new Modelthe_shobijin<>(context.bakeLayer(Modelthe_shobijin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheShobijinEntity entity) {
		return new ResourceLocation("grising:textures/entities/the_shobijin.png");
	}
}
