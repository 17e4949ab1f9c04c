/*
 * Renders MinusOneGojiraOdoIslandFormEntity with the vanilla mob pipeline, using geometry from a
 * baked Modelminus1_odo and a single texture shared by every instance.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelminus1_odo;
import net.mcreator.grising.entity.MinusOneGojiraOdoIslandFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinusOneGojiraOdoIslandFormRenderer extends MobRenderer<MinusOneGojiraOdoIslandFormEntity, Modelminus1_odo<MinusOneGojiraOdoIslandFormEntity>> {
	public MinusOneGojiraOdoIslandFormRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered at Modelminus1_odo.LAYER_LOCATION into model parts,
		// so that layer must be registered before this runs; 0.5f is the ground shadow radius.
		super(context, new Modelminus1_odo<>(context.bakeLayer(Modelminus1_odo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinusOneGojiraOdoIslandFormEntity entity) {
		// The entity argument is unused, so the texture never varies per instance.
		return new ResourceLocation("grising:textures/entities/minus_one_gojira_odo_island_form.png");
	}
}
