/*
 * Client GeckoLib renderer for ShinagawaKunEntity; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.ShinagawaKunEntity;
import net.mcreator.grising.entity.model.ShinagawaKunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinagawaKunRenderer extends GeoEntityRenderer<ShinagawaKunEntity> {
	public ShinagawaKunRenderer(EntityRendererProvider.Context context) {
		// ShinagawaKunModel supplies the geometry, animation and texture GeckoLib uses.
		super(context, new ShinagawaKunModel());
	}
}
