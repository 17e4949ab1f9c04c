/*
 * Client GeckoLib renderer for MinusOneGojiraEntity; all drawing comes from GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.MinusOneGojiraEntity;
import net.mcreator.grising.entity.model.MinusOneGojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinusOneGojiraRenderer extends GeoEntityRenderer<MinusOneGojiraEntity> {
	public MinusOneGojiraRenderer(EntityRendererProvider.Context context) {
		// The MinusOneGojiraModel passed in supplies the geometry, animation and texture locations
		// GeckoLib uses.
		super(context, new MinusOneGojiraModel());
	}
}
