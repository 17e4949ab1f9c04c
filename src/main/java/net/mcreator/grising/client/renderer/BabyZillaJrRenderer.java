/*
 * Renders BabyZillaJrEntity with the vanilla mob pipeline, using the same Modelzilla_new geometry
 * as BabyZillaRenderer but its own texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelzilla_new;
import net.mcreator.grising.entity.BabyZillaJrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyZillaJrRenderer extends MobRenderer<BabyZillaJrEntity, Modelzilla_new<BabyZillaJrEntity>> {
	public BabyZillaJrRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered at Modelzilla_new.LAYER_LOCATION into model parts;
		// 0.5f sets the shadow radius.
		super(context, new Modelzilla_new<>(context.bakeLayer(Modelzilla_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyZillaJrEntity entity) {
		// The same texture is returned for every instance, since the entity is never read.
		return new ResourceLocation("grising:textures/entities/baby_zilla_jr.png");
	}
}
