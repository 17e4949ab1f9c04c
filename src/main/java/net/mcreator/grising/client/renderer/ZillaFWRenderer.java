/*
 * Draws this mob with a model baked from Modelzilla_new's layer, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.client.model.Modelzilla_new;
import net.mcreator.grising.entity.ZillaFWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZillaFWRenderer extends MobRenderer<ZillaFWEntity, Modelzilla_new<ZillaFWEntity>> {
	public ZillaFWRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzilla_new<>(context.bakeLayer(Modelzilla_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZillaFWEntity entity) {
		// The entity argument is not consulted, so every instance shares zilla_fw.png.
		return new ResourceLocation("grising:textures/entities/zilla_fw.png");
	}
}
