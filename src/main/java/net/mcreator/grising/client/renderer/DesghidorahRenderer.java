/*
 * Draws DesghidorahEntity as a vanilla mob, with geometry from a baked Modelheisei_ghidorah and a
 * single texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelheisei_ghidorah;
import net.mcreator.grising.entity.DesghidorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesghidorahRenderer extends MobRenderer<DesghidorahEntity, Modelheisei_ghidorah<DesghidorahEntity>> {
	public DesghidorahRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under
		// Modelheisei_ghidorah.LAYER_LOCATION; 0.5f is the radius of the ground shadow.
		super(context, new Modelheisei_ghidorah<>(context.bakeLayer(Modelheisei_ghidorah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesghidorahEntity entity) {
		// Every instance gets grising:textures/entities/desghidorah.png, because the entity is not
		// consulted.
		return new ResourceLocation("grising:textures/entities/desghidorah.png");
	}
}
