/*
 * GeckoLib renderer for KiryuEntity with fully inherited behaviour.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.entity.model.KiryuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiryuRenderer extends GeoEntityRenderer<KiryuEntity> {
	public KiryuRenderer(EntityRendererProvider.Context context) {
		// KiryuModel tells GeckoLib which geometry, animation and texture to load.
		super(context, new KiryuModel());
	}
}
