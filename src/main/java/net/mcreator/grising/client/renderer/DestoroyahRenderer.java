/*
 * GeckoLib renderer for DestoroyahEntity; rendering and animation are left entirely to
 * GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.DestoroyahEntity;
import net.mcreator.grising.entity.model.DestoroyahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DestoroyahRenderer extends GeoEntityRenderer<DestoroyahEntity> {
	public DestoroyahRenderer(EntityRendererProvider.Context context) {
		// DestoroyahModel supplies the geometry, animation and texture locations GeckoLib uses.
		super(context, new DestoroyahModel());
	}
}
