/*
 * Draws Gojira1954Entity with GeckoLib, inheriting all behaviour from GeoEntityRenderer.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.Gojira1954Entity;
import net.mcreator.grising.entity.model.Gojira1954Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gojira1954Renderer extends GeoEntityRenderer<Gojira1954Entity> {
	public Gojira1954Renderer(EntityRendererProvider.Context context) {
		// The Gojira1954Model supplies the resources GeckoLib loads for this entity.
		super(context, new Gojira1954Model());
	}
}
