/*
 * Draws BattraEntity through MobRenderer, using a Modelheisei_battra built from its baked layer
 * and a single texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_battra;
import net.mcreator.grising.entity.BattraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattraRenderer extends MobRenderer<BattraEntity, Modelheisei_battra<BattraEntity>> {
	public BattraRenderer(EntityRendererProvider.Context context) {
		// The layer registered under Modelheisei_battra.LAYER_LOCATION must exist before this
		// runs, or baking fails; 0.5f is the shadow radius.
		super(context, new Modelheisei_battra<>(context.bakeLayer(Modelheisei_battra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BattraEntity entity) {
		// The entity is unused, so all Battra instances share one texture.
		return new ResourceLocation("grising:textures/entities/battra.png");
	}
}
