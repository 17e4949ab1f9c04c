/*
 * Renders KamakuraSanEntity through GeckoLib, with nothing overridden from GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KamakuraSanEntity;
import net.mcreator.grising.entity.model.KamakuraSanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KamakuraSanRenderer extends GeoEntityRenderer<KamakuraSanEntity> {
	public KamakuraSanRenderer(EntityRendererProvider.Context context) {
		// The KamakuraSanModel passed here chooses the geometry, animation and texture files used.
		super(context, new KamakuraSanModel());
	}
}
