/*
 * Draws ShinDestoroyahEntity through MobRenderer, using a baked Modelheisei_destoroyah and one
 * texture shared by every instance.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_destoroyah;
import net.mcreator.grising.entity.ShinDestoroyahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinDestoroyahRenderer extends MobRenderer<ShinDestoroyahEntity, Modelheisei_destoroyah<ShinDestoroyahEntity>> {
	public ShinDestoroyahRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelheisei_destoroyah.LAYER_LOCATION into model parts, so that layer
		// must be registered beforehand; 0.5f is the shadow radius.
		super(context, new Modelheisei_destoroyah<>(context.bakeLayer(Modelheisei_destoroyah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShinDestoroyahEntity entity) {
		// A fixed path in the grising namespace, chosen without reading the entity.
		return new ResourceLocation("grising:textures/entities/shin_destoroyah.png");
	}
}
