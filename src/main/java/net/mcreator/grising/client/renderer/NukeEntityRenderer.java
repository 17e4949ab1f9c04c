/*
 * GeckoLib renderer for NukeEntityEntity; GeoEntityRenderer performs all drawing.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.NukeEntityEntity;
import net.mcreator.grising.entity.model.NukeEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NukeEntityRenderer extends GeoEntityRenderer<NukeEntityEntity> {
	public NukeEntityRenderer(EntityRendererProvider.Context context) {
		// NukeEntityModel supplies the geometry, animation and texture GeckoLib loads.
		super(context, new NukeEntityModel());
	}
}
