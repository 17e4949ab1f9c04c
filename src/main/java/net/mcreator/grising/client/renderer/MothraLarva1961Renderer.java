/*
 * Draws MothraLarva1961Entity as a vanilla mob, sharing the Modelheisei_mothra_larva geometry with
 * MothraLarvaRenderer but using its own texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_mothra_larva;
import net.mcreator.grising.entity.MothraLarva1961Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraLarva1961Renderer extends MobRenderer<MothraLarva1961Entity, Modelheisei_mothra_larva<MothraLarva1961Entity>> {
	public MothraLarva1961Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under
		// Modelheisei_mothra_larva.LAYER_LOCATION; the 0.5f argument is the shadow radius.
		super(context, new Modelheisei_mothra_larva<>(context.bakeLayer(Modelheisei_mothra_larva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothraLarva1961Entity entity) {
		// Every instance gets mothra_larva_1961.png, because the entity is not consulted.
		return new ResourceLocation("grising:textures/entities/mothra_larva_1961.png");
	}
}
