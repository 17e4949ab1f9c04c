/*
 * Client renderer for GojiraEntity; drawing is handled entirely by GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.GojiraEntity;
import net.mcreator.grising.entity.model.GojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GojiraRenderer extends GeoEntityRenderer<GojiraEntity> {
	public GojiraRenderer(EntityRendererProvider.Context context) {
		// GojiraModel tells GeckoLib which geometry, animation and texture to use.
		super(context, new GojiraModel());
	}
}
