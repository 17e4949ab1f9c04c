/*
 * GeckoLib renderer for MagneticallyUpgradedGojiraEntity; every rendering step is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.MagneticallyUpgradedGojiraEntity;
import net.mcreator.grising.entity.model.MagneticallyUpgradedGojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticallyUpgradedGojiraRenderer extends GeoEntityRenderer<MagneticallyUpgradedGojiraEntity> {
	public MagneticallyUpgradedGojiraRenderer(EntityRendererProvider.Context context) {
		// The MagneticallyUpgradedGojiraModel given here decides which geometry, animation and
		// texture resources GeckoLib loads.
		super(context, new MagneticallyUpgradedGojiraModel());
	}
}
