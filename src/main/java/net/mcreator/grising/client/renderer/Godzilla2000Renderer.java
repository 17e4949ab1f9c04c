/*
 * Draws Godzilla2000Entity with GeckoLib; no rendering logic is overridden.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.Godzilla2000Entity;
import net.mcreator.grising.entity.model.Godzilla2000Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Godzilla2000Renderer extends GeoEntityRenderer<Godzilla2000Entity> {
	public Godzilla2000Renderer(EntityRendererProvider.Context context) {
		// The Godzilla2000Model given to the superclass provides all resources GeckoLib loads.
		super(context, new Godzilla2000Model());
	}
}
