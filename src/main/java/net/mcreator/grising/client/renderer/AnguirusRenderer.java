/*
 * Draws AnguirusEntity on the client through GeckoLib; all rendering logic is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.AnguirusEntity;
import net.mcreator.grising.entity.model.AnguirusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnguirusRenderer extends GeoEntityRenderer<AnguirusEntity> {
	public AnguirusRenderer(EntityRendererProvider.Context context) {
		// The AnguirusModel passed here supplies the geometry, texture and animation resources
		// GeckoLib draws.
		super(context, new AnguirusModel());
	}
}
