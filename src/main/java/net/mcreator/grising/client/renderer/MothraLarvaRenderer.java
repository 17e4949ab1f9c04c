/*
 * Renders MothraLarvaEntity through MobRenderer, using the same baked Modelheisei_mothra_larva
 * geometry as MothraLarva1961Renderer and a different texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_mothra_larva;
import net.mcreator.grising.entity.MothraLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraLarvaRenderer extends MobRenderer<MothraLarvaEntity, Modelheisei_mothra_larva<MothraLarvaEntity>> {
	public MothraLarvaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from Modelheisei_mothra_larva.LAYER_LOCATION, which must
		// already be registered; 0.5f sets the shadow radius.
		super(context, new Modelheisei_mothra_larva<>(context.bakeLayer(Modelheisei_mothra_larva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothraLarvaEntity entity) {
		// The texture is fixed per type and ignores the entity passed in.
		return new ResourceLocation("grising:textures/entities/mothra_larva.png");
	}
}
