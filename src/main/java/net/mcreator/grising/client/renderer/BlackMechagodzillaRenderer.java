/*
 * Renders BlackMechagodzillaEntity with the vanilla mob renderer and a baked Modelshowa_mg, always
 * applying the same texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelshowa_mg;
import net.mcreator.grising.entity.BlackMechagodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMechagodzillaRenderer extends MobRenderer<BlackMechagodzillaEntity, Modelshowa_mg<BlackMechagodzillaEntity>> {
	public BlackMechagodzillaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelshowa_mg.LAYER_LOCATION into model parts, so that layer has to
		// be registered before the renderer is built; 0.5f is the shadow size.
		super(context, new Modelshowa_mg<>(context.bakeLayer(Modelshowa_mg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackMechagodzillaEntity entity) {
		// The texture path lives in the grising namespace under textures/entities and does not
		// depend on the entity passed in.
		return new ResourceLocation("grising:textures/entities/black_mechagodzilla.png");
	}
}
