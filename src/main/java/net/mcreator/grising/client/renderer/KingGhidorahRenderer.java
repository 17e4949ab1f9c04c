/*
 * GeckoLib renderer for KingGhidorahEntity, leaving all rendering to GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KingGhidorahEntity;
import net.mcreator.grising.entity.model.KingGhidorahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingGhidorahRenderer extends GeoEntityRenderer<KingGhidorahEntity> {
	public KingGhidorahRenderer(EntityRendererProvider.Context context) {
		// KingGhidorahModel supplies the geometry, animation and texture GeckoLib uses.
		super(context, new KingGhidorahModel());
	}
}
