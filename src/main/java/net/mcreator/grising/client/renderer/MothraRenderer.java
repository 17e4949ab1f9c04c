/*
 * Renders MothraEntity with the vanilla mob pipeline, using a baked Modelheisei_mothra and one
 * fixed texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_mothra;
import net.mcreator.grising.entity.MothraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraRenderer extends MobRenderer<MothraEntity, Modelheisei_mothra<MothraEntity>> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer registered under Modelheisei_mothra.LAYER_LOCATION; 0.5f
		// is the radius of the drawn shadow.
		super(context, new Modelheisei_mothra<>(context.bakeLayer(Modelheisei_mothra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothraEntity entity) {
		// All Mothra instances share this texture, since the entity is never read.
		return new ResourceLocation("grising:textures/entities/mothra.png");
	}
}
