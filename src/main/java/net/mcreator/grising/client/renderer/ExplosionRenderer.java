/*
 * Client renderer for ExplosionEntity; GeoEntityRenderer handles drawing and animation.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.ExplosionEntity;
import net.mcreator.grising.entity.model.ExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosionRenderer extends GeoEntityRenderer<ExplosionEntity> {
	public ExplosionRenderer(EntityRendererProvider.Context context) {
		// Geometry, animation and texture choices come from the ExplosionModel passed here.
		super(context, new ExplosionModel());
	}
}
