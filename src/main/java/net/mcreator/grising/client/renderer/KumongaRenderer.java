/*
 * Draws KumongaEntity through MobRenderer, using a baked Modelkumonga and one fixed texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelkumonga;
import net.mcreator.grising.entity.KumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaRenderer extends MobRenderer<KumongaEntity, Modelkumonga<KumongaEntity>> {
	public KumongaRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under Modelkumonga.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelkumonga<>(context.bakeLayer(Modelkumonga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KumongaEntity entity) {
		// The entity is ignored, so all Kumonga instances share kumonga.png.
		return new ResourceLocation("grising:textures/entities/kumonga.png");
	}
}
