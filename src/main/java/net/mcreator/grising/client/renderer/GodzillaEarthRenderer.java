/*
 * GeckoLib renderer for GodzillaEarthEntity, relying wholly on GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.mcreator.grising.entity.model.GodzillaEarthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaEarthRenderer extends GeoEntityRenderer<GodzillaEarthEntity> {
	public GodzillaEarthRenderer(EntityRendererProvider.Context context) {
		// GodzillaEarthModel points GeckoLib at the geometry, animation and texture to use.
		super(context, new GodzillaEarthModel());
	}
}
