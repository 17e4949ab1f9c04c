/*
 * Client renderer for KamataKunEntity; GeoEntityRenderer does all the drawing.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KamataKunEntity;
import net.mcreator.grising.entity.model.KamataKunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KamataKunRenderer extends GeoEntityRenderer<KamataKunEntity> {
	public KamataKunRenderer(EntityRendererProvider.Context context) {
		// KamataKunModel points GeckoLib at the resources to load for this entity.
		super(context, new KamataKunModel());
	}
}
