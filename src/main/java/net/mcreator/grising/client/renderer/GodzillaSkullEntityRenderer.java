/*
 * Renders GodzillaSkullEntityEntity through MobRenderer, with geometry from a baked
 * Modelgojira1954_head and a single fixed texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelgojira1954_head;
import net.mcreator.grising.entity.GodzillaSkullEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodzillaSkullEntityRenderer extends MobRenderer<GodzillaSkullEntityEntity, Modelgojira1954_head<GodzillaSkullEntityEntity>> {
	public GodzillaSkullEntityRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelgojira1954_head.LAYER_LOCATION into model parts; the 0.5f
		// argument sets how wide the ground shadow is drawn.
		super(context, new Modelgojira1954_head<>(context.bakeLayer(Modelgojira1954_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GodzillaSkullEntityEntity entity) {
		// The entity is unused, so every skull is drawn with godzilla_skull_entity.png.
		return new ResourceLocation("grising:textures/entities/godzilla_skull_entity.png");
	}
}
