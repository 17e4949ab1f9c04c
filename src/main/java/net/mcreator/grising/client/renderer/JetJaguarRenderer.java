/*
 * GeckoLib renderer for JetJaguarEntity; all behaviour comes from GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.JetJaguarEntity;
import net.mcreator.grising.entity.model.JetJaguarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JetJaguarRenderer extends GeoEntityRenderer<JetJaguarEntity> {
	public JetJaguarRenderer(EntityRendererProvider.Context context) {
		// JetJaguarModel supplies the geometry, animation and texture GeckoLib draws.
		super(context, new JetJaguarModel());
	}
}
