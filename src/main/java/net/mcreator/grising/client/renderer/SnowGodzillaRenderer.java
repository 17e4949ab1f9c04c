/*
 * Renders the snow variant mob with its own baked model class and a single fixed texture file.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelnew_heisei_gojira;
import net.mcreator.grising.entity.SnowGodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGodzillaRenderer extends MobRenderer<SnowGodzillaEntity, Modelnew_heisei_gojira<SnowGodzillaEntity>> {
	public SnowGodzillaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and serves every entity this renderer draws; 0.5f sets the
		// shadow radius.
		super(context, new Modelnew_heisei_gojira<>(context.bakeLayer(Modelnew_heisei_gojira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowGodzillaEntity entity) {
		return new ResourceLocation("grising:textures/entities/snow_godzilla.png");
	}
}
