/*
 * Client renderer for RocketEntity, relying entirely on GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.RocketEntity;
import net.mcreator.grising.entity.model.RocketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RocketRenderer extends GeoEntityRenderer<RocketEntity> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// RocketModel decides which geometry, animation and texture files are used.
		super(context, new RocketModel());
	}
}
