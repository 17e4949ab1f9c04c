/*
 * Renders ExplosionOutlineEntity through GeckoLib, inheriting all behaviour from
 * GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.ExplosionOutlineEntity;
import net.mcreator.grising.entity.model.ExplosionOutlineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosionOutlineRenderer extends GeoEntityRenderer<ExplosionOutlineEntity> {
	public ExplosionOutlineRenderer(EntityRendererProvider.Context context) {
		// The ExplosionOutlineModel instance decides which geometry, animation and texture files
		// are used.
		super(context, new ExplosionOutlineModel());
	}
}
