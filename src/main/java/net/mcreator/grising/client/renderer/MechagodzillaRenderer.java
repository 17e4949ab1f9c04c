/*
 * Renders MechagodzillaEntity through GeckoLib with no overridden behaviour.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.MechagodzillaEntity;
import net.mcreator.grising.entity.model.MechagodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechagodzillaRenderer extends GeoEntityRenderer<MechagodzillaEntity> {
	public MechagodzillaRenderer(EntityRendererProvider.Context context) {
		// MechagodzillaModel supplies the geometry, animation and texture the superclass draws.
		super(context, new MechagodzillaModel());
	}
}
