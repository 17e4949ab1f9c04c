/*
 * Draws the GeckoLib-animated mob through GeoEntityRenderer, with ZillaModel naming its geometry,
 * texture and animations.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.ZillaEntity;
import net.mcreator.grising.entity.model.ZillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZillaRenderer extends GeoEntityRenderer<ZillaEntity> {
	public ZillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ZillaModel());
	}
}
