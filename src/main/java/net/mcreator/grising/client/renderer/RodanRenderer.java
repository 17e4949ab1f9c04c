/*
 * GeckoLib renderer for RodanEntity with fully inherited behaviour.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.RodanEntity;
import net.mcreator.grising.entity.model.RodanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodanRenderer extends GeoEntityRenderer<RodanEntity> {
	public RodanRenderer(EntityRendererProvider.Context context) {
		// RodanModel points GeckoLib at the resources used to draw this entity.
		super(context, new RodanModel());
	}
}
