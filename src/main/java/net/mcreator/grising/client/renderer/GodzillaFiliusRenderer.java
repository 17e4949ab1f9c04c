/*
 * Renders GodzillaFiliusEntity through GeckoLib with no overridden behaviour.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.GodzillaFiliusEntity;
import net.mcreator.grising.entity.model.GodzillaFiliusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaFiliusRenderer extends GeoEntityRenderer<GodzillaFiliusEntity> {
	public GodzillaFiliusRenderer(EntityRendererProvider.Context context) {
		// The GodzillaFiliusModel created here supplies every resource the inherited renderer
		// draws with.
		super(context, new GodzillaFiliusModel());
	}
}
