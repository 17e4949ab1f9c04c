/*
 * Client renderer for KiryuType3Entity; drawing is handled entirely by GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KiryuType3Entity;
import net.mcreator.grising.entity.model.KiryuType3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiryuType3Renderer extends GeoEntityRenderer<KiryuType3Entity> {
	public KiryuType3Renderer(EntityRendererProvider.Context context) {
		// KiryuType3Model chooses the geometry, animation and texture files GeckoLib uses.
		super(context, new KiryuType3Model());
	}
}
