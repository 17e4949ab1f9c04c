/*
 * Client-side GeckoLib renderer for AnniversaryGojiraEntity; drawing, animation and texturing all
 * come from the inherited GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.AnniversaryGojiraEntity;
import net.mcreator.grising.entity.model.AnniversaryGojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnniversaryGojiraRenderer extends GeoEntityRenderer<AnniversaryGojiraEntity> {
	public AnniversaryGojiraRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own AnniversaryGojiraModel, which points GeckoLib at the
		// resources to use.
		super(context, new AnniversaryGojiraModel());
	}
}
