/*
 * Connects each entity type held in GrisingModEntities to the factory that builds its client-side
 * renderer. Forge posts the renderer registration event on the mod bus while the client is
 * loading, and the single handler answers it by pairing one registered type with one constructor
 * reference per call. Most types get a dedicated renderer class from the client renderer package,
 * while three types reuse the vanilla ThrownItemRenderer. The handler relies on GrisingModEntities
 * already holding registered types, so that register has to be attached to the mod bus before this
 * event arrives.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.client.renderer.AnguirusRenderer;
import net.mcreator.grising.client.renderer.AnniversaryGojiraRenderer;
import net.mcreator.grising.client.renderer.B2BombRenderer;
import net.mcreator.grising.client.renderer.BabyZillaJrRenderer;
import net.mcreator.grising.client.renderer.BabyZillaRenderer;
import net.mcreator.grising.client.renderer.BattraRenderer;
import net.mcreator.grising.client.renderer.BlackMechagodzillaRenderer;
import net.mcreator.grising.client.renderer.BurningGodzillaRenderer;
import net.mcreator.grising.client.renderer.BurningShockwaveRenderer;
import net.mcreator.grising.client.renderer.DesghidorahRenderer;
import net.mcreator.grising.client.renderer.DestoroyahRenderer;
import net.mcreator.grising.client.renderer.ExplosionOutlineRenderer;
import net.mcreator.grising.client.renderer.ExplosionRenderer;
import net.mcreator.grising.client.renderer.Godzilla2000Renderer;
import net.mcreator.grising.client.renderer.Godzilla2002Renderer;
import net.mcreator.grising.client.renderer.GodzillaEarthRenderer;
import net.mcreator.grising.client.renderer.GodzillaFiliusRenderer;
import net.mcreator.grising.client.renderer.GodzillaGMKRenderer;
import net.mcreator.grising.client.renderer.GodzillaJrRenderer;
import net.mcreator.grising.client.renderer.GodzillaRenderer;
import net.mcreator.grising.client.renderer.GodzillaSkullEntityRenderer;
import net.mcreator.grising.client.renderer.Gojira1954Renderer;
import net.mcreator.grising.client.renderer.Gojira1955Renderer;
import net.mcreator.grising.client.renderer.GojiraRenderer;
import net.mcreator.grising.client.renderer.HeiseiMothraEggRenderer;
import net.mcreator.grising.client.renderer.HydroExplosionRenderer;
import net.mcreator.grising.client.renderer.JetJaguarRenderer;
import net.mcreator.grising.client.renderer.KamakuraSanRenderer;
import net.mcreator.grising.client.renderer.KamataKunRenderer;
import net.mcreator.grising.client.renderer.KeizerGhidorahRenderer;
import net.mcreator.grising.client.renderer.KingGhidorahRenderer;
import net.mcreator.grising.client.renderer.KingKongChargedRenderer;
import net.mcreator.grising.client.renderer.KingKongRenderer;
import net.mcreator.grising.client.renderer.KiryuRenderer;
import net.mcreator.grising.client.renderer.KiryuType1Renderer;
import net.mcreator.grising.client.renderer.KiryuType3Renderer;
import net.mcreator.grising.client.renderer.KumongaRenderer;
import net.mcreator.grising.client.renderer.MagneticallyUpgradedGojiraRenderer;
import net.mcreator.grising.client.renderer.MechagodzillaRenderer;
import net.mcreator.grising.client.renderer.MinusOneGojiraOdoIslandFormRenderer;
import net.mcreator.grising.client.renderer.MinusOneGojiraRenderer;
import net.mcreator.grising.client.renderer.MothraLarva1961Renderer;
import net.mcreator.grising.client.renderer.MothraLarvaRenderer;
import net.mcreator.grising.client.renderer.MothraRenderer;
import net.mcreator.grising.client.renderer.NormalExplosionRenderer;
import net.mcreator.grising.client.renderer.NukeEntityRenderer;
import net.mcreator.grising.client.renderer.RocketRenderer;
import net.mcreator.grising.client.renderer.RodanRenderer;
import net.mcreator.grising.client.renderer.ScientistRenderer;
import net.mcreator.grising.client.renderer.ShinDestoroyahRenderer;
import net.mcreator.grising.client.renderer.ShinagawaKunRenderer;
import net.mcreator.grising.client.renderer.ShockwaveRenderer;
import net.mcreator.grising.client.renderer.SmallExplosionRenderer;
import net.mcreator.grising.client.renderer.SniperRifleProjectileRenderer;
import net.mcreator.grising.client.renderer.SnowGodzillaRenderer;
import net.mcreator.grising.client.renderer.SpaceGodzillaRenderer;
import net.mcreator.grising.client.renderer.SpaceShieldRenderer;
import net.mcreator.grising.client.renderer.TankRenderer;
import net.mcreator.grising.client.renderer.TankShellRenderer;
import net.mcreator.grising.client.renderer.TheShobijinRenderer;
import net.mcreator.grising.client.renderer.XilienRenderer;
import net.mcreator.grising.client.renderer.ZillaFWRenderer;
import net.mcreator.grising.client.renderer.ZillaJrRenderer;
import net.mcreator.grising.client.renderer.ZillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where registration events are posted, and only on the physical client.
 * As a result, a dedicated server never loads this class or the renderer classes it references,
 * and those classes depend on client-only code that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModEntityRenderers {
	/**
	 * Runs once during client loading, after every registry has been filled, which is why each
	 * RegistryObject.get() below can resolve its entity type. Calling get() on an entry that was
	 * never registered throws rather than returning null, so a type removed from
	 * GrisingModEntities must also be removed here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. The constructor reference matches the
		// provider signature that takes a renderer context, and the client builds the renderer
		// from it later, whenever it reloads resources, so model and texture setup happen then
		// rather than here. Every entity type appears once in this list, so reordering these calls
		// does not change the result.
		event.registerEntityRenderer(GrisingModEntities.SPACE_SHIELD.get(), SpaceShieldRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.XILIEN.get(), XilienRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.THE_SHOBIJIN.get(), TheShobijinRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KEIZER_GHIDORAH.get(), KeizerGhidorahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.DESGHIDORAH.get(), DesghidorahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.BATTRA.get(), BattraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KUMONGA.get(), KumongaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SNIPER_RIFLE_PROJECTILE.get(), SniperRifleProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned to face the camera,
		// using the item the entity itself supplies. Its type bound therefore requires this entity
		// class to implement the item-supplier interface, and swapping in a dedicated renderer
		// later would need only this one line changed.
		event.registerEntityRenderer(GrisingModEntities.ATOMIC_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.HEISEI_MOTHRA_EGG.get(), HeiseiMothraEggRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SPACE_GODZILLA.get(), SpaceGodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.BURNING_GODZILLA.get(), BurningGodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_2000.get(), Godzilla2000Renderer::new);
		// Related variants such as GOJIRA, GOJIRA_1954, GOJIRA_1955 and ANNIVERSARY_GOJIRA are
		// separate entity types, each paired with its own renderer class. Editing one of those
		// renderers leaves the others untouched, and giving two types the same renderer class
		// would also require that class to accept both entity types.
		event.registerEntityRenderer(GrisingModEntities.GOJIRA.get(), GojiraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KING_KONG.get(), KingKongRenderer::new);
		// KING_KONG and KING_KONG_CHARGED are distinct types with distinct renderers. Any code
		// that switches an entity between these forms therefore changes which renderer draws it,
		// rather than changing state inside one renderer.
		event.registerEntityRenderer(GrisingModEntities.KING_KONG_CHARGED.get(), KingKongChargedRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KIRYU.get(), KiryuRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MECHAGODZILLA.get(), MechagodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MINUS_ONE_GOJIRA.get(), MinusOneGojiraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KAMAKURA_SAN.get(), KamakuraSanRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.EXPLOSION.get(), ExplosionRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_GMK.get(), GodzillaGMKRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.RODAN.get(), RodanRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.BURNING_SHOCKWAVE.get(), BurningShockwaveRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.NUKE_ENTITY.get(), NukeEntityRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.EXPLOSION_OUTLINE.get(), ExplosionOutlineRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MAGNETICALLY_UPGRADED_GOJIRA.get(), MagneticallyUpgradedGojiraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ZILLA.get(), ZillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ZILLA_JR.get(), ZillaJrRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.DESTOROYAH.get(), DestoroyahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GOJIRA_1954.get(), Gojira1954Renderer::new);
		event.registerEntityRenderer(GrisingModEntities.SHINAGAWA_KUN.get(), ShinagawaKunRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ANGUIRUS.get(), AnguirusRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.JET_JAGUAR.get(), JetJaguarRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KING_GHIDORAH.get(), KingGhidorahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KAMATA_KUN.get(), KamataKunRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MOTHRA.get(), MothraRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MOTHRA_LARVA.get(), MothraLarvaRenderer::new);
		// Like the atomic blast projectile above, this type has no renderer class of its own and
		// appears as the item sprite that its entity supplies.
		event.registerEntityRenderer(GrisingModEntities.WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SMALL_EXPLOSION.get(), SmallExplosionRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SNOW_GODZILLA.get(), SnowGodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_2002.get(), Godzilla2002Renderer::new);
		event.registerEntityRenderer(GrisingModEntities.NORMAL_EXPLOSION.get(), NormalExplosionRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.B_2_BOMB.get(), B2BombRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.HYDRO_EXPLOSION.get(), HydroExplosionRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.TANK_SHELL.get(), TankShellRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MOTHRA_LARVA_1961.get(), MothraLarva1961Renderer::new);
		// This is the third and last type in the list that reuses ThrownItemRenderer, so the same
		// item-supplier requirement applies to its entity class.
		event.registerEntityRenderer(GrisingModEntities.MOTHRA_LARVA_1961_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.ZILLA_FW.get(), ZillaFWRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KIRYU_TYPE_1.get(), KiryuType1Renderer::new);
		event.registerEntityRenderer(GrisingModEntities.BLACK_MECHAGODZILLA.get(), BlackMechagodzillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.KIRYU_TYPE_3.get(), KiryuType3Renderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_SKULL_ENTITY.get(), GodzillaSkullEntityRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_EARTH.get(), GodzillaEarthRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_FILIUS.get(), GodzillaFiliusRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GODZILLA_JR.get(), GodzillaJrRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.SHIN_DESTOROYAH.get(), ShinDestoroyahRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.GOJIRA_1955.get(), Gojira1955Renderer::new);
		event.registerEntityRenderer(GrisingModEntities.BABY_ZILLA.get(), BabyZillaRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.BABY_ZILLA_JR.get(), BabyZillaJrRenderer::new);
		event.registerEntityRenderer(GrisingModEntities.MINUS_ONE_GOJIRA_ODO_ISLAND_FORM.get(), MinusOneGojiraOdoIslandFormRenderer::new);
		// A type registered in GrisingModEntities but left out of this method has no renderer on
		// the client when an entity of that type comes into view. Every new entity type therefore
		// needs a matching call here, inside this handler, because the event accepts registrations
		// only while it is being posted.
		event.registerEntityRenderer(GrisingModEntities.ANNIVERSARY_GOJIRA.get(), AnniversaryGojiraRenderer::new);
	}
}
