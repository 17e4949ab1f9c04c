/*
 * Renders BurningShockwaveEntity through GeckoLib, with no behaviour beyond what GeoEntityRenderer
 * provides.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.BurningShockwaveEntity;
import net.mcreator.grising.entity.model.BurningShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurningShockwaveRenderer extends GeoEntityRenderer<BurningShockwaveEntity> {
	public BurningShockwaveRenderer(EntityRendererProvider.Context context) {
		// A BurningShockwaveModel is created per renderer and supplies every resource GeckoLib
		// needs to draw it.
		super(context, new BurningShockwaveModel());
	}
}
