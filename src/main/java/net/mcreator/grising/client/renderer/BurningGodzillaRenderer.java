/*
 * Client renderer for BurningGodzillaEntity; GeoEntityRenderer does all the drawing, using the
 * model object given to it.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.BurningGodzillaEntity;
import net.mcreator.grising.entity.model.BurningGodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurningGodzillaRenderer extends GeoEntityRenderer<BurningGodzillaEntity> {
	public BurningGodzillaRenderer(EntityRendererProvider.Context context) {
		// The BurningGodzillaModel tells GeckoLib which geometry, animation and texture files to
		// load.
		super(context, new BurningGodzillaModel());
	}
}
