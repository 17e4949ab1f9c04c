/*
 * Client renderer for GodzillaGMKEntity; all drawing is inherited from GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.GodzillaGMKEntity;
import net.mcreator.grising.entity.model.GodzillaGMKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaGMKRenderer extends GeoEntityRenderer<GodzillaGMKEntity> {
	public GodzillaGMKRenderer(EntityRendererProvider.Context context) {
		// GodzillaGMKModel decides which geometry, animation and texture files GeckoLib loads.
		super(context, new GodzillaGMKModel());
	}
}
