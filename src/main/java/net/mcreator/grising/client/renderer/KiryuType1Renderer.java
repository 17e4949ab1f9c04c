/*
 * Renders KiryuType1Entity through GeckoLib, overriding nothing in GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KiryuType1Entity;
import net.mcreator.grising.entity.model.KiryuType1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiryuType1Renderer extends GeoEntityRenderer<KiryuType1Entity> {
	public KiryuType1Renderer(EntityRendererProvider.Context context) {
		// The KiryuType1Model passed here supplies all geometry, animation and texture resources.
		super(context, new KiryuType1Model());
	}
}
