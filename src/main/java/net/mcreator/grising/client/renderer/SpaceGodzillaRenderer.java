/*
 * Hands all drawing of this GeckoLib-animated mob to GeoEntityRenderer, with SpaceGodzillaModel
 * naming its geometry, texture and animation files.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.SpaceGodzillaEntity;
import net.mcreator.grising.entity.model.SpaceGodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpaceGodzillaRenderer extends GeoEntityRenderer<SpaceGodzillaEntity> {
	public SpaceGodzillaRenderer(EntityRendererProvider.Context context) {
		// One model object is created per renderer.
		super(context, new SpaceGodzillaModel());
	}
}
