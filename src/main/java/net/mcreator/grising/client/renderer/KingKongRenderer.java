/*
 * Client renderer for KingKongEntity; GeoEntityRenderer handles all drawing.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KingKongEntity;
import net.mcreator.grising.entity.model.KingKongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingKongRenderer extends GeoEntityRenderer<KingKongEntity> {
	public KingKongRenderer(EntityRendererProvider.Context context) {
		// KingKongModel provides the resources GeckoLib draws this entity with.
		super(context, new KingKongModel());
	}
}
