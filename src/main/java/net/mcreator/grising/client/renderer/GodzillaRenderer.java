/*
 * GeckoLib renderer for GodzillaEntity; GeoEntityRenderer performs all rendering.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.entity.model.GodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaRenderer extends GeoEntityRenderer<GodzillaEntity> {
	public GodzillaRenderer(EntityRendererProvider.Context context) {
		// GodzillaModel provides the geometry, animation and texture locations used.
		super(context, new GodzillaModel());
	}
}
