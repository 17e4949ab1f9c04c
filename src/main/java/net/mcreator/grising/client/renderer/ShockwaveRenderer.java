/*
 * Renders ShockwaveEntity through GeckoLib, with nothing overridden.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.ShockwaveEntity;
import net.mcreator.grising.entity.model.ShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShockwaveRenderer extends GeoEntityRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context context) {
		// The ShockwaveModel passed here chooses the geometry, animation and texture resources to
		// load.
		super(context, new ShockwaveModel());
	}
}
