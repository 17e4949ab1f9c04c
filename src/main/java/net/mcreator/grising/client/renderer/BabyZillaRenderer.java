/*
 * Renders BabyZillaEntity as a vanilla mob, sharing the Modelzilla_new geometry with
 * BabyZillaJrRenderer and differing only in texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelzilla_new;
import net.mcreator.grising.entity.BabyZillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyZillaRenderer extends MobRenderer<BabyZillaEntity, Modelzilla_new<BabyZillaEntity>> {
	public BabyZillaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at Modelzilla_new.LAYER_LOCATION; the 0.5f
		// argument is the shadow radius.
		super(context, new Modelzilla_new<>(context.bakeLayer(Modelzilla_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyZillaEntity entity) {
		// The texture is fixed per type: grising:textures/entities/baby_zilla.png, whatever the
		// entity's state.
		return new ResourceLocation("grising:textures/entities/baby_zilla.png");
	}
}
