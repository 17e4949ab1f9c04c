/*
 * Supplies the geometry for each custom model class to the client's model system. On the mod event
 * bus, and only on the client, registerLayerDefinitions gives the game one pair per model class:
 * the class's LAYER_LOCATION key and its createBodyLayer method as a supplier. The game stores
 * these definitions and later bakes them into model parts, which renderers look up by the same
 * LAYER_LOCATION. A model class left out here has no baked layer, so a renderer's lookup for it
 * fails.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.client.model.Modelanguirus;
import net.mcreator.grising.client.model.Modelanguirus_shell_chestplate;
import net.mcreator.grising.client.model.Modelbomb;
import net.mcreator.grising.client.model.Modelgmk_goji;
import net.mcreator.grising.client.model.Modelgodzilla2000;
import net.mcreator.grising.client.model.Modelgojira1954;
import net.mcreator.grising.client.model.Modelgojira1954_head;
import net.mcreator.grising.client.model.Modelheisei_battra;
import net.mcreator.grising.client.model.Modelheisei_destoroyah;
import net.mcreator.grising.client.model.Modelheisei_ghidorah;
import net.mcreator.grising.client.model.Modelheisei_mothra;
import net.mcreator.grising.client.model.Modelheisei_mothra_egg;
import net.mcreator.grising.client.model.Modelheisei_mothra_larva;
import net.mcreator.grising.client.model.Modelheisei_rodan;
import net.mcreator.grising.client.model.Modelkeizer_ghidorah;
import net.mcreator.grising.client.model.Modelking_kong;
import net.mcreator.grising.client.model.Modelkiryu_newer;
import net.mcreator.grising.client.model.Modelkiryu_newest;
import net.mcreator.grising.client.model.Modelkumonga;
import net.mcreator.grising.client.model.Modelmaser_laser;
import net.mcreator.grising.client.model.Modelminus1;
import net.mcreator.grising.client.model.Modelminus1_odo;
import net.mcreator.grising.client.model.Modelmissle;
import net.mcreator.grising.client.model.Modelnew_heisei_gojira;
import net.mcreator.grising.client.model.Modelnew_space_heisei;
import net.mcreator.grising.client.model.Modelnuke_entity;
import net.mcreator.grising.client.model.Modelshowa_mg;
import net.mcreator.grising.client.model.Modelsniper_bullet;
import net.mcreator.grising.client.model.Modelspace_heisei;
import net.mcreator.grising.client.model.Modelthe_shobijin;
import net.mcreator.grising.client.model.Modelzilla_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent and the layer definitions it takes are client-only. Dist.CLIENT keeps this
 * subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModModels {
	/**
	 * The method references are not called during this event. Each createBodyLayer runs later,
	 * when the game builds its layer definitions, so any cost or exception from building a model
	 * shows up at resource loading rather than here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order carries no meaning, since each registration is keyed by its LAYER_LOCATION. Every
		// model class therefore needs a location distinct from all the others.
		event.registerLayerDefinition(Modelnew_space_heisei.LAYER_LOCATION, Modelnew_space_heisei::createBodyLayer);
		event.registerLayerDefinition(Modelgojira1954.LAYER_LOCATION, Modelgojira1954::createBodyLayer);
		event.registerLayerDefinition(Modelspace_heisei.LAYER_LOCATION, Modelspace_heisei::createBodyLayer);
		event.registerLayerDefinition(Modelgodzilla2000.LAYER_LOCATION, Modelgodzilla2000::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_ghidorah.LAYER_LOCATION, Modelheisei_ghidorah::createBodyLayer);
		event.registerLayerDefinition(Modelking_kong.LAYER_LOCATION, Modelking_kong::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_battra.LAYER_LOCATION, Modelheisei_battra::createBodyLayer);
		event.registerLayerDefinition(Modelsniper_bullet.LAYER_LOCATION, Modelsniper_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_mothra.LAYER_LOCATION, Modelheisei_mothra::createBodyLayer);
		event.registerLayerDefinition(Modelkiryu_newer.LAYER_LOCATION, Modelkiryu_newer::createBodyLayer);
		event.registerLayerDefinition(Modelkumonga.LAYER_LOCATION, Modelkumonga::createBodyLayer);
		event.registerLayerDefinition(Modelkeizer_ghidorah.LAYER_LOCATION, Modelkeizer_ghidorah::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_mothra_larva.LAYER_LOCATION, Modelheisei_mothra_larva::createBodyLayer);
		event.registerLayerDefinition(Modelminus1.LAYER_LOCATION, Modelminus1::createBodyLayer);
		event.registerLayerDefinition(Modelshowa_mg.LAYER_LOCATION, Modelshowa_mg::createBodyLayer);
		event.registerLayerDefinition(Modelmaser_laser.LAYER_LOCATION, Modelmaser_laser::createBodyLayer);
		// Modelgojira1954_head has a layer separate from Modelgojira1954, so it is baked and
		// looked up under its own LAYER_LOCATION rather than as part of the other model.
		event.registerLayerDefinition(Modelgojira1954_head.LAYER_LOCATION, Modelgojira1954_head::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_mothra_egg.LAYER_LOCATION, Modelheisei_mothra_egg::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_rodan.LAYER_LOCATION, Modelheisei_rodan::createBodyLayer);
		event.registerLayerDefinition(Modelgmk_goji.LAYER_LOCATION, Modelgmk_goji::createBodyLayer);
		event.registerLayerDefinition(Modelmissle.LAYER_LOCATION, Modelmissle::createBodyLayer);
		event.registerLayerDefinition(Modelnuke_entity.LAYER_LOCATION, Modelnuke_entity::createBodyLayer);
		event.registerLayerDefinition(Modelzilla_new.LAYER_LOCATION, Modelzilla_new::createBodyLayer);
		event.registerLayerDefinition(Modelnew_heisei_gojira.LAYER_LOCATION, Modelnew_heisei_gojira::createBodyLayer);
		event.registerLayerDefinition(Modelanguirus.LAYER_LOCATION, Modelanguirus::createBodyLayer);
		// Modelanguirus_shell_chestplate is likewise baked apart from Modelanguirus and reached
		// only through its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelanguirus_shell_chestplate.LAYER_LOCATION, Modelanguirus_shell_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelminus1_odo.LAYER_LOCATION, Modelminus1_odo::createBodyLayer);
		event.registerLayerDefinition(Modelthe_shobijin.LAYER_LOCATION, Modelthe_shobijin::createBodyLayer);
		event.registerLayerDefinition(Modelheisei_destoroyah.LAYER_LOCATION, Modelheisei_destoroyah::createBodyLayer);
		// A new model class is added with one more line of this shape, using that class's own
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelkiryu_newest.LAYER_LOCATION, Modelkiryu_newest::createBodyLayer);
	}
}
