/*
 * Draws KingKongChargedEntity with GeckoLib; no rendering step is overridden here.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.KingKongChargedEntity;
import net.mcreator.grising.entity.model.KingKongChargedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingKongChargedRenderer extends GeoEntityRenderer<KingKongChargedEntity> {
	public KingKongChargedRenderer(EntityRendererProvider.Context context) {
		// The KingKongChargedModel created per renderer decides which geometry, animation and
		// texture files are loaded.
		super(context, new KingKongChargedModel());
	}
}
