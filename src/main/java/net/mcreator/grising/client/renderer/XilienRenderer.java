/*
 * Renders the Xilien mob on the vanilla humanoid model, baked from the player layer, with a single
 * texture.
 */
package net.mcreator.grising.client.renderer;

import net.mcreator.grising.entity.XilienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XilienRenderer extends MobRenderer<XilienEntity, HumanoidModel<XilienEntity>> {
	public XilienRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XilienEntity entity) {
		// The namespace is grising and the path is textures/entities/xilien.png; the same location
		// comes back whatever the entity's state.
		return new ResourceLocation("grising:textures/entities/xilien.png");
	}
}
