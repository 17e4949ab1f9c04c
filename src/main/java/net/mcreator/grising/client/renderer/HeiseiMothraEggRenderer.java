/*
 * Renders HeiseiMothraEggEntity through the vanilla mob pipeline, with a baked
 * Modelheisei_mothra_egg and a single fixed texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_mothra_egg;
import net.mcreator.grising.entity.HeiseiMothraEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeiseiMothraEggRenderer extends MobRenderer<HeiseiMothraEggEntity, Modelheisei_mothra_egg<HeiseiMothraEggEntity>> {
	public HeiseiMothraEggRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the definition registered under
		// Modelheisei_mothra_egg.LAYER_LOCATION, so that layer must exist first; 0.5f is the
		// shadow radius.
		super(context, new Modelheisei_mothra_egg<>(context.bakeLayer(Modelheisei_mothra_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeiseiMothraEggEntity entity) {
		// Every egg shares heisei_mothra_egg.png, because the entity argument is ignored.
		return new ResourceLocation("grising:textures/entities/heisei_mothra_egg.png");
	}
}
