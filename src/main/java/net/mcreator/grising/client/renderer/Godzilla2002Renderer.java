/*
 * Renders Godzilla2002Entity through the vanilla mob pipeline, using a baked Modelgodzilla2000 for
 * its geometry and one fixed texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelgodzilla2000;
import net.mcreator.grising.entity.Godzilla2002Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Godzilla2002Renderer extends MobRenderer<Godzilla2002Entity, Modelgodzilla2000<Godzilla2002Entity>> {
	public Godzilla2002Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the layer registered under
		// Modelgodzilla2000.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgodzilla2000<>(context.bakeLayer(Modelgodzilla2000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Godzilla2002Entity entity) {
		// The entity is ignored, so every Godzilla2002 shares godzilla_2002.png.
		return new ResourceLocation("grising:textures/entities/godzilla_2002.png");
	}
}
