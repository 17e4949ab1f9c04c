/*
 * Renders KeizerGhidorahEntity with the vanilla mob renderer, using a baked Modelkeizer_ghidorah
 * and one texture for all instances.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelkeizer_ghidorah;
import net.mcreator.grising.entity.KeizerGhidorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeizerGhidorahRenderer extends MobRenderer<KeizerGhidorahEntity, Modelkeizer_ghidorah<KeizerGhidorahEntity>> {
	public KeizerGhidorahRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelkeizer_ghidorah.LAYER_LOCATION into model parts, so that layer
		// must already be registered; 0.5f is the shadow radius.
		super(context, new Modelkeizer_ghidorah<>(context.bakeLayer(Modelkeizer_ghidorah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KeizerGhidorahEntity entity) {
		// Fixed path in the grising namespace, independent of the entity passed in.
		return new ResourceLocation("grising:textures/entities/keizer_ghidorah.png");
	}
}
