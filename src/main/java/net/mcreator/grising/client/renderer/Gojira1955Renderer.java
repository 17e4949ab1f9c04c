/*
 * Renders Gojira1955Entity as a vanilla mob, using a baked Modelgojira1954 and one texture shared
 * by all instances.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelgojira1954;
import net.mcreator.grising.entity.Gojira1955Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gojira1955Renderer extends MobRenderer<Gojira1955Entity, Modelgojira1954<Gojira1955Entity>> {
	public Gojira1955Renderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under Modelgojira1954.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelgojira1954<>(context.bakeLayer(Modelgojira1954.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Gojira1955Entity entity) {
		// The entity is never read, so the texture is the same for each one.
		return new ResourceLocation("grising:textures/entities/gojira_1955.png");
	}
}
