/*
 * Lets GeoEntityRenderer draw the GeckoLib-animated mob, taking its model, texture and animation
 * locations from ZillaJrModel.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.ZillaJrEntity;
import net.mcreator.grising.entity.model.ZillaJrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZillaJrRenderer extends GeoEntityRenderer<ZillaJrEntity> {
	public ZillaJrRenderer(EntityRendererProvider.Context context) {
		// A single model object serves every entity this renderer draws.
		super(context, new ZillaJrModel());
	}
}
