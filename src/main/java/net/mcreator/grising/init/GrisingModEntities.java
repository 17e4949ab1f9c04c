/*
 * Declares every entity type in the "grising" namespace through one DeferredRegister, then
 * connects each type's setup to two mod-bus lifecycle events. Each public field pairs a registry
 * name with a configured EntityType.Builder. The private register helper wraps that builder in a
 * supplier, so the type is only built when the registry fires. During common setup, init queues
 * each entity class's static init on the main thread, and registerAttributes passes each class's
 * createAttributes result, finished by m_22265_, to Forge for the matching type. Both handler
 * lists follow field declaration order and skip the five types built with an update interval of 1.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.entity.AnguirusEntity;
import net.mcreator.grising.entity.AnniversaryGojiraEntity;
import net.mcreator.grising.entity.AtomicBlastProjectileEntity;
import net.mcreator.grising.entity.B2BombEntity;
import net.mcreator.grising.entity.BabyZillaEntity;
import net.mcreator.grising.entity.BabyZillaJrEntity;
import net.mcreator.grising.entity.BattraEntity;
import net.mcreator.grising.entity.BlackMechagodzillaEntity;
import net.mcreator.grising.entity.BurningGodzillaEntity;
import net.mcreator.grising.entity.BurningShockwaveEntity;
import net.mcreator.grising.entity.DesghidorahEntity;
import net.mcreator.grising.entity.DestoroyahEntity;
import net.mcreator.grising.entity.ExplosionEntity;
import net.mcreator.grising.entity.ExplosionOutlineEntity;
import net.mcreator.grising.entity.Godzilla2000Entity;
import net.mcreator.grising.entity.Godzilla2002Entity;
import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.entity.GodzillaFiliusEntity;
import net.mcreator.grising.entity.GodzillaGMKEntity;
import net.mcreator.grising.entity.GodzillaJrEntity;
import net.mcreator.grising.entity.GodzillaSkullEntityEntity;
import net.mcreator.grising.entity.Gojira1954Entity;
import net.mcreator.grising.entity.Gojira1955Entity;
import net.mcreator.grising.entity.GojiraEntity;
import net.mcreator.grising.entity.HeiseiMothraEggEntity;
import net.mcreator.grising.entity.HydroExplosionEntity;
import net.mcreator.grising.entity.JetJaguarEntity;
import net.mcreator.grising.entity.KamakuraSanEntity;
import net.mcreator.grising.entity.KamataKunEntity;
import net.mcreator.grising.entity.KeizerGhidorahEntity;
import net.mcreator.grising.entity.KingGhidorahEntity;
import net.mcreator.grising.entity.KingKongChargedEntity;
import net.mcreator.grising.entity.KingKongEntity;
import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.entity.KiryuType1Entity;
import net.mcreator.grising.entity.KiryuType3Entity;
import net.mcreator.grising.entity.KumongaEntity;
import net.mcreator.grising.entity.MagneticallyUpgradedGojiraEntity;
import net.mcreator.grising.entity.MechagodzillaEntity;
import net.mcreator.grising.entity.MinusOneGojiraEntity;
import net.mcreator.grising.entity.MinusOneGojiraOdoIslandFormEntity;
import net.mcreator.grising.entity.MothraEntity;
import net.mcreator.grising.entity.MothraLarva1961BeamEntity;
import net.mcreator.grising.entity.MothraLarva1961Entity;
import net.mcreator.grising.entity.MothraLarvaEntity;
import net.mcreator.grising.entity.NormalExplosionEntity;
import net.mcreator.grising.entity.NukeEntityEntity;
import net.mcreator.grising.entity.RocketEntity;
import net.mcreator.grising.entity.RodanEntity;
import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.entity.ShinDestoroyahEntity;
import net.mcreator.grising.entity.ShinagawaKunEntity;
import net.mcreator.grising.entity.ShockwaveEntity;
import net.mcreator.grising.entity.SmallExplosionEntity;
import net.mcreator.grising.entity.SniperRifleProjectileEntity;
import net.mcreator.grising.entity.SnowGodzillaEntity;
import net.mcreator.grising.entity.SpaceGodzillaEntity;
import net.mcreator.grising.entity.SpaceShieldEntity;
import net.mcreator.grising.entity.TankEntity;
import net.mcreator.grising.entity.TankShellEntity;
import net.mcreator.grising.entity.TheShobijinEntity;
import net.mcreator.grising.entity.WebEntity;
import net.mcreator.grising.entity.XilienEntity;
import net.mcreator.grising.entity.ZillaEntity;
import net.mcreator.grising.entity.ZillaFWEntity;
import net.mcreator.grising.entity.ZillaJrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrisingModEntities {
	/**
	 * Every register call below adds to this DeferredRegister, so it must be declared first.
	 * Static fields initialize top to bottom, and a field initializer that reached register before
	 * REGISTRY was assigned would dereference null. The namespace "grising" prefixes every name,
	 * so "space_shield" becomes grising:space_shield. Entries only become real EntityType objects
	 * once this register is attached to the mod bus and the entity-type registry event fires.
	 * Calling get() on a field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grising");
	/**
	 * Each entry follows the same chain. MobCategory groups the type for spawning.
	 * setShouldReceiveVelocityUpdates(true) has the server send motion to tracking clients.
	 * setTrackingRange sets how far away clients keep tracking it, and setUpdateInterval gives the
	 * ticks between position updates. setCustomClientFactory is the constructor Forge uses to
	 * build the client copy from the spawn packet. SpaceShieldEntity::new appears twice and may
	 * bind to two different constructors, because the two calls expect different functional
	 * interfaces. This is the only entry whose m_20699_ call takes 0f, 0f.
	 */
	public static final RegistryObject<EntityType<SpaceShieldEntity>> SPACE_SHIELD = register("space_shield",
			EntityType.Builder.<SpaceShieldEntity>m_20704_(SpaceShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceShieldEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * XILIEN keeps SPACE_SHIELD's interval of 3 but raises the tracking range from 64 to 200. At
	 * 20 ticks per second, an interval of 3 sends a position update every 0.15 seconds, about 6.7
	 * updates a second.
	 */
	public static final RegistryObject<EntityType<XilienEntity>> XILIEN = register("xilien", EntityType.Builder.<XilienEntity>m_20704_(XilienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(XilienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two entries above, SCIENTIST's chain has no m_20719_ call. Most entries include
	 * that call but not all, so compare with the closest existing entry when adding a type rather
	 * than assuming one fixed chain.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist", EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TheShobijinEntity>> THE_SHOBIJIN = register("the_shobijin",
			EntityType.Builder.<TheShobijinEntity>m_20704_(TheShobijinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShobijinEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * KEIZER_GHIDORAH and DESGHIDORAH have identical chains apart from the class, both with range
	 * 200 and m_20699_(6f, 18.75f). Each field creates its own Builder, so editing one entry never
	 * changes the other.
	 */
	public static final RegistryObject<EntityType<KeizerGhidorahEntity>> KEIZER_GHIDORAH = register("keizer_ghidorah",
			EntityType.Builder.<KeizerGhidorahEntity>m_20704_(KeizerGhidorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KeizerGhidorahEntity::new).m_20719_().m_20699_(6f, 18.75f));
	public static final RegistryObject<EntityType<DesghidorahEntity>> DESGHIDORAH = register("desghidorah", EntityType.Builder.<DesghidorahEntity>m_20704_(DesghidorahEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DesghidorahEntity::new).m_20719_().m_20699_(6f, 18.75f));
	public static final RegistryObject<EntityType<BattraEntity>> BATTRA = register("battra", EntityType.Builder.<BattraEntity>m_20704_(BattraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattraEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * KUMONGA is tracked out to 400, the same range used by the ZILLA entries further down. Most
	 * other MONSTER entries here use 64 or 200.
	 */
	public static final RegistryObject<EntityType<KumongaEntity>> KUMONGA = register("kumonga", EntityType.Builder.<KumongaEntity>m_20704_(KumongaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(KumongaEntity::new).m_20719_().m_20699_(7f, 6.25f));
	/**
	 * This is the first of five projectile-style entries, together with ATOMIC_BLAST_PROJECTILE,
	 * WEB, TANK_SHELL and MOTHRA_LARVA_1961_BEAM. They share the MISC category, set the client
	 * factory before the velocity flag, and use an update interval of 1. That sends their position
	 * to clients every tick, 20 times a second instead of about 6.7. None of the five appears in
	 * init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SniperRifleProjectileEntity>> SNIPER_RIFLE_PROJECTILE = register("sniper_rifle_projectile", EntityType.Builder.<SniperRifleProjectileEntity>m_20704_(SniperRifleProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SniperRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * Built exactly like SNIPER_RIFLE_PROJECTILE, including m_20699_(0.5f, 0.5f); only the class
	 * and the registry name differ.
	 */
	public static final RegistryObject<EntityType<AtomicBlastProjectileEntity>> ATOMIC_BLAST_PROJECTILE = register("atomic_blast_projectile", EntityType.Builder.<AtomicBlastProjectileEntity>m_20704_(AtomicBlastProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AtomicBlastProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * HEISEI_MOTHRA_EGG uses the short range of 64 with m_20699_(7.6f, 5.68f). Tracking range and
	 * these values are set separately in each chain, so neither follows from the other.
	 */
	public static final RegistryObject<EntityType<HeiseiMothraEggEntity>> HEISEI_MOTHRA_EGG = register("heisei_mothra_egg",
			EntityType.Builder.<HeiseiMothraEggEntity>m_20704_(HeiseiMothraEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeiseiMothraEggEntity::new).m_20719_().m_20699_(7.6f, 5.68f));
	/**
	 * GODZILLA is registered as MobCategory.MISC rather than MONSTER, with the widest tracking
	 * range in the file, 600. Only SNOW_GODZILLA, GODZILLA_EARTH, GODZILLA_FILIUS and GODZILLA_JR
	 * share that range. SPACE_GODZILLA and BURNING_GODZILLA below copy its m_20699_(4.2f, 18.125f)
	 * values but are MONSTER entries with range 200.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla", EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<SpaceGodzillaEntity>> SPACE_GODZILLA = register("space_godzilla",
			EntityType.Builder.<SpaceGodzillaEntity>m_20704_(SpaceGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SpaceGodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<BurningGodzillaEntity>> BURNING_GODZILLA = register("burning_godzilla",
			EntityType.Builder.<BurningGodzillaEntity>m_20704_(BurningGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BurningGodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<Godzilla2000Entity>> GODZILLA_2000 = register("godzilla_2000",
			EntityType.Builder.<Godzilla2000Entity>m_20704_(Godzilla2000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Godzilla2000Entity::new).m_20719_().m_20699_(2.8f, 9f));
	/**
	 * GOJIRA and MAGNETICALLY_UPGRADED_GOJIRA share range 500 and m_20699_(2f, 9.9f). The numbers
	 * are literals in each chain, so keeping the two matched means editing both.
	 */
	public static final RegistryObject<EntityType<GojiraEntity>> GOJIRA = register("gojira", EntityType.Builder.<GojiraEntity>m_20704_(GojiraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GojiraEntity::new).m_20719_().m_20699_(2f, 9.9f));
	public static final RegistryObject<EntityType<KingKongEntity>> KING_KONG = register("king_kong", EntityType.Builder.<KingKongEntity>m_20704_(KingKongEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KingKongEntity::new).m_20719_().m_20699_(4f, 14.7f));
	/**
	 * KING_KONG_CHARGED repeats KING_KONG's chain exactly, with range 200 and m_20699_(4f, 14.7f),
	 * but it is a separate registered type with its own id, grising:king_kong_charged.
	 */
	public static final RegistryObject<EntityType<KingKongChargedEntity>> KING_KONG_CHARGED = register("king_kong_charged",
			EntityType.Builder.<KingKongChargedEntity>m_20704_(KingKongChargedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KingKongChargedEntity::new).m_20719_().m_20699_(4f, 14.7f));
	/**
	 * KIRYU, KIRYU_TYPE_1 and KIRYU_TYPE_3 all use range 200 and m_20699_(2.8f, 12f).
	 * MECHAGODZILLA and BLACK_MECHAGODZILLA likewise share m_20699_(3f, 10.3f).
	 */
	public static final RegistryObject<EntityType<KiryuEntity>> KIRYU = register("kiryu", EntityType.Builder.<KiryuEntity>m_20704_(KiryuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KiryuEntity::new).m_20719_().m_20699_(2.8f, 12f));
	public static final RegistryObject<EntityType<MechagodzillaEntity>> MECHAGODZILLA = register("mechagodzilla", EntityType.Builder.<MechagodzillaEntity>m_20704_(MechagodzillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MechagodzillaEntity::new).m_20719_().m_20699_(3f, 10.3f));
	/**
	 * SHOCKWAVE and BURNING_SHOCKWAVE are MONSTER entries with the short range of 64, the same
	 * value the explosion entries use. Clients therefore stop tracking them at a shorter distance
	 * than the range-200 mobs around them.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave", EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockwaveEntity::new).m_20719_().m_20699_(2.25f, 5.5f));
	/**
	 * MINUS_ONE_GOJIRA and ANNIVERSARY_GOJIRA share range 200 and m_20699_(4.2f, 18f). Its second
	 * value sits just below the 18.125f used by the GODZILLA group.
	 */
	public static final RegistryObject<EntityType<MinusOneGojiraEntity>> MINUS_ONE_GOJIRA = register("minus_one_gojira",
			EntityType.Builder.<MinusOneGojiraEntity>m_20704_(MinusOneGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MinusOneGojiraEntity::new).m_20719_().m_20699_(4.2f, 18f));
	public static final RegistryObject<EntityType<KamakuraSanEntity>> KAMAKURA_SAN = register("kamakura_san",
			EntityType.Builder.<KamakuraSanEntity>m_20704_(KamakuraSanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KamakuraSanEntity::new).m_20719_().m_20699_(4.6f, 18.125f));
	/**
	 * EXPLOSION and EXPLOSION_OUTLINE share m_20699_(8f, 18f). SMALL_EXPLOSION, NORMAL_EXPLOSION
	 * and HYDRO_EXPLOSION use smaller values further down. All of these keep the interval of 3
	 * rather than the per-tick updates of the projectile entries.
	 */
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionEntity::new).m_20719_().m_20699_(8f, 18f));
	public static final RegistryObject<EntityType<GodzillaGMKEntity>> GODZILLA_GMK = register("godzilla_gmk",
			EntityType.Builder.<GodzillaGMKEntity>m_20704_(GodzillaGMKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaGMKEntity::new).m_20719_().m_20699_(3f, 14.5f));
	/**
	 * RODAN uses range 500, like GOJIRA, GODZILLA_2000, GODZILLA_GMK, GODZILLA_2002,
	 * MAGNETICALLY_UPGRADED_GOJIRA and ANGUIRUS. Clients keep tracking these types from farther
	 * away than the range-200 types.
	 */
	public static final RegistryObject<EntityType<RodanEntity>> RODAN = register("rodan", EntityType.Builder.<RodanEntity>m_20704_(RodanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(RodanEntity::new).m_20719_().m_20699_(2.5f, 12.5f));
	public static final RegistryObject<EntityType<BurningShockwaveEntity>> BURNING_SHOCKWAVE = register("burning_shockwave",
			EntityType.Builder.<BurningShockwaveEntity>m_20704_(BurningShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurningShockwaveEntity::new).m_20719_().m_20699_(2.25f, 5.5f));
	public static final RegistryObject<EntityType<NukeEntityEntity>> NUKE_ENTITY = register("nuke_entity",
			EntityType.Builder.<NukeEntityEntity>m_20704_(NukeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeEntityEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<ExplosionOutlineEntity>> EXPLOSION_OUTLINE = register("explosion_outline",
			EntityType.Builder.<ExplosionOutlineEntity>m_20704_(ExplosionOutlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionOutlineEntity::new).m_20719_().m_20699_(8f, 18f));
	public static final RegistryObject<EntityType<MagneticallyUpgradedGojiraEntity>> MAGNETICALLY_UPGRADED_GOJIRA = register("magnetically_upgraded_gojira",
			EntityType.Builder.<MagneticallyUpgradedGojiraEntity>m_20704_(MagneticallyUpgradedGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(MagneticallyUpgradedGojiraEntity::new).m_20719_().m_20699_(2f, 9.9f));
	/**
	 * ZILLA starts the range-400 group that ZILLA_JR, ZILLA_FW, BABY_ZILLA and BABY_ZILLA_JR
	 * share, all with m_20699_(3.8f, 8.5f). Of the five, only ZILLA_FW has m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<ZillaEntity>> ZILLA = register("zilla", EntityType.Builder.<ZillaEntity>m_20704_(ZillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(ZillaEntity::new).m_20699_(3.8f, 8.5f));
	public static final RegistryObject<EntityType<ZillaJrEntity>> ZILLA_JR = register("zilla_jr", EntityType.Builder.<ZillaJrEntity>m_20704_(ZillaJrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(ZillaJrEntity::new).m_20699_(3.8f, 8.5f));
	public static final RegistryObject<EntityType<DestoroyahEntity>> DESTOROYAH = register("destoroyah", EntityType.Builder.<DestoroyahEntity>m_20704_(DestoroyahEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DestoroyahEntity::new).m_20719_().m_20699_(6.6f, 18.6f));
	/**
	 * GOJIRA_1954 and GOJIRA_1955 are both MISC with range 200 and m_20699_(3.7f, 13.5f). Every
	 * other Gojira entry in the file is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<Gojira1954Entity>> GOJIRA_1954 = register("gojira_1954", EntityType.Builder.<Gojira1954Entity>m_20704_(Gojira1954Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Gojira1954Entity::new).m_20719_().m_20699_(3.7f, 13.5f));
	/**
	 * SHINAGAWA_KUN, KAMAKURA_SAN and KAMATA_KUN are all MISC with range 200. Of these three, only
	 * KAMAKURA_SAN has m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<ShinagawaKunEntity>> SHINAGAWA_KUN = register("shinagawa_kun",
			EntityType.Builder.<ShinagawaKunEntity>m_20704_(ShinagawaKunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ShinagawaKunEntity::new).m_20699_(4.6f, 17.625f));
	public static final RegistryObject<EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus", EntityType.Builder.<AnguirusEntity>m_20704_(AnguirusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(AnguirusEntity::new).m_20699_(3.7f, 5f));
	public static final RegistryObject<EntityType<JetJaguarEntity>> JET_JAGUAR = register("jet_jaguar", EntityType.Builder.<JetJaguarEntity>m_20704_(JetJaguarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(JetJaguarEntity::new).m_20719_().m_20699_(2.5f, 10.625f));
	public static final RegistryObject<EntityType<KingGhidorahEntity>> KING_GHIDORAH = register("king_ghidorah",
			EntityType.Builder.<KingGhidorahEntity>m_20704_(KingGhidorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KingGhidorahEntity::new).m_20719_().m_20699_(5.6f, 20.6f));
	public static final RegistryObject<EntityType<KamataKunEntity>> KAMATA_KUN = register("kamata_kun", EntityType.Builder.<KamataKunEntity>m_20704_(KamataKunEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KamataKunEntity::new).m_20699_(6f, 7.7f));
	/**
	 * MOTHRA has no m_20719_ in its chain, while MOTHRA_LARVA and MOTHRA_LARVA_1961 do. The two
	 * larva entries share m_20699_(3f, 3.1f).
	 */
	public static final RegistryObject<EntityType<MothraEntity>> MOTHRA = register("mothra", EntityType.Builder.<MothraEntity>m_20704_(MothraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MothraEntity::new).m_20699_(3.5f, 3f));
	public static final RegistryObject<EntityType<MothraLarvaEntity>> MOTHRA_LARVA = register("mothra_larva", EntityType.Builder.<MothraLarvaEntity>m_20704_(MothraLarvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MothraLarvaEntity::new).m_20719_().m_20699_(3f, 3.1f));
	/**
	 * The Forge setters in these chains only store values and return the builder. Putting
	 * setCustomClientFactory first, as all five projectile entries do, therefore gives the same
	 * result as putting it after the tracking settings.
	 */
	public static final RegistryObject<EntityType<WebEntity>> WEB = register("web", EntityType.Builder.<WebEntity>m_20704_(WebEntity::new, MobCategory.MISC).setCustomClientFactory(WebEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallExplosionEntity>> SMALL_EXPLOSION = register("small_explosion",
			EntityType.Builder.<SmallExplosionEntity>m_20704_(SmallExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallExplosionEntity::new).m_20719_().m_20699_(4f, 9f));
	public static final RegistryObject<EntityType<SnowGodzillaEntity>> SNOW_GODZILLA = register("snow_godzilla",
			EntityType.Builder.<SnowGodzillaEntity>m_20704_(SnowGodzillaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SnowGodzillaEntity::new).m_20719_().m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<Godzilla2002Entity>> GODZILLA_2002 = register("godzilla_2002",
			EntityType.Builder.<Godzilla2002Entity>m_20704_(Godzilla2002Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Godzilla2002Entity::new).m_20719_().m_20699_(2.8f, 9.4f));
	public static final RegistryObject<EntityType<NormalExplosionEntity>> NORMAL_EXPLOSION = register("normal_explosion",
			EntityType.Builder.<NormalExplosionEntity>m_20704_(NormalExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalExplosionEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<B2BombEntity>> B_2_BOMB = register("b_2_bomb", EntityType.Builder.<B2BombEntity>m_20704_(B2BombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(B2BombEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HydroExplosionEntity>> HYDRO_EXPLOSION = register("hydro_explosion",
			EntityType.Builder.<HydroExplosionEntity>m_20704_(HydroExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydroExplosionEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * ROCKET is a MONSTER entry with interval 3, so it is not built like the per-tick projectile
	 * entries. It goes through init and registerAttributes like the mobs.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20699_(1.4f, 4.4f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20719_().m_20699_(1.8f, 2.6f));
	/**
	 * TANK_SHELL is the one projectile entry with m_20699_(1f, 1f); the other four use the 0.5f
	 * pair.
	 */
	public static final RegistryObject<EntityType<TankShellEntity>> TANK_SHELL = register("tank_shell", EntityType.Builder.<TankShellEntity>m_20704_(TankShellEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TankShellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MothraLarva1961Entity>> MOTHRA_LARVA_1961 = register("mothra_larva_1961",
			EntityType.Builder.<MothraLarva1961Entity>m_20704_(MothraLarva1961Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MothraLarva1961Entity::new).m_20719_().m_20699_(3f, 3.1f));
	/**
	 * MOTHRA_LARVA_1961_BEAM follows MOTHRA_LARVA_1961, but as one of the per-tick projectile
	 * entries it gets no init call and no attributes, unlike the larva itself.
	 */
	public static final RegistryObject<EntityType<MothraLarva1961BeamEntity>> MOTHRA_LARVA_1961_BEAM = register("mothra_larva_1961_beam",
			EntityType.Builder.<MothraLarva1961BeamEntity>m_20704_(MothraLarva1961BeamEntity::new, MobCategory.MISC).setCustomClientFactory(MothraLarva1961BeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZillaFWEntity>> ZILLA_FW = register("zilla_fw", EntityType.Builder.<ZillaFWEntity>m_20704_(ZillaFWEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(ZillaFWEntity::new).m_20719_().m_20699_(3.8f, 8.5f));
	public static final RegistryObject<EntityType<KiryuType1Entity>> KIRYU_TYPE_1 = register("kiryu_type_1", EntityType.Builder.<KiryuType1Entity>m_20704_(KiryuType1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KiryuType1Entity::new).m_20719_().m_20699_(2.8f, 12f));
	public static final RegistryObject<EntityType<BlackMechagodzillaEntity>> BLACK_MECHAGODZILLA = register("black_mechagodzilla",
			EntityType.Builder.<BlackMechagodzillaEntity>m_20704_(BlackMechagodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlackMechagodzillaEntity::new).m_20719_().m_20699_(3f, 10.3f));
	public static final RegistryObject<EntityType<KiryuType3Entity>> KIRYU_TYPE_3 = register("kiryu_type_3", EntityType.Builder.<KiryuType3Entity>m_20704_(KiryuType3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KiryuType3Entity::new).m_20719_().m_20699_(2.8f, 12f));
	/**
	 * GODZILLA_SKULL_ENTITY is a MONSTER entry with range 64 and no m_20719_. It still goes
	 * through init and registerAttributes, like every entry outside the projectile five.
	 */
	public static final RegistryObject<EntityType<GodzillaSkullEntityEntity>> GODZILLA_SKULL_ENTITY = register("godzilla_skull_entity",
			EntityType.Builder.<GodzillaSkullEntityEntity>m_20704_(GodzillaSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaSkullEntityEntity::new).m_20699_(1f, 1f));
	/**
	 * GODZILLA_EARTH and GODZILLA_FILIUS share MISC, range 600 and m_20699_(6.1f, 24f). Their
	 * second argument, 24f, is the largest passed to m_20699_ anywhere in the file.
	 */
	public static final RegistryObject<EntityType<GodzillaEarthEntity>> GODZILLA_EARTH = register("godzilla_earth",
			EntityType.Builder.<GodzillaEarthEntity>m_20704_(GodzillaEarthEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaEarthEntity::new).m_20719_().m_20699_(6.1f, 24f));
	public static final RegistryObject<EntityType<GodzillaFiliusEntity>> GODZILLA_FILIUS = register("godzilla_filius",
			EntityType.Builder.<GodzillaFiliusEntity>m_20704_(GodzillaFiliusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaFiliusEntity::new).m_20719_().m_20699_(6.1f, 24f));
	/**
	 * GODZILLA_JR is MISC with range 600, like GODZILLA, and reuses its m_20699_(4.2f, 18.125f),
	 * but its chain lacks m_20719_.
	 */
	public static final RegistryObject<EntityType<GodzillaJrEntity>> GODZILLA_JR = register("godzilla_jr", EntityType.Builder.<GodzillaJrEntity>m_20704_(GodzillaJrEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(GodzillaJrEntity::new).m_20699_(4.2f, 18.125f));
	public static final RegistryObject<EntityType<ShinDestoroyahEntity>> SHIN_DESTOROYAH = register("shin_destoroyah",
			EntityType.Builder.<ShinDestoroyahEntity>m_20704_(ShinDestoroyahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ShinDestoroyahEntity::new).m_20719_().m_20699_(6.6f, 18.6f));
	public static final RegistryObject<EntityType<Gojira1955Entity>> GOJIRA_1955 = register("gojira_1955", EntityType.Builder.<Gojira1955Entity>m_20704_(Gojira1955Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Gojira1955Entity::new).m_20719_().m_20699_(3.7f, 13.5f));
	public static final RegistryObject<EntityType<BabyZillaEntity>> BABY_ZILLA = register("baby_zilla", EntityType.Builder.<BabyZillaEntity>m_20704_(BabyZillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(BabyZillaEntity::new).m_20699_(3.8f, 8.5f));
	public static final RegistryObject<EntityType<BabyZillaJrEntity>> BABY_ZILLA_JR = register("baby_zilla_jr", EntityType.Builder.<BabyZillaJrEntity>m_20704_(BabyZillaJrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(BabyZillaJrEntity::new).m_20699_(3.8f, 8.5f));
	/**
	 * MINUS_ONE_GOJIRA_ODO_ISLAND_FORM is registered as a type separate from MINUS_ONE_GOJIRA. It
	 * uses its own m_20699_(3.2f, 8.4f) against MINUS_ONE_GOJIRA's 4.2f and 18f, and has its own
	 * registry id.
	 */
	public static final RegistryObject<EntityType<MinusOneGojiraOdoIslandFormEntity>> MINUS_ONE_GOJIRA_ODO_ISLAND_FORM = register("minus_one_gojira_odo_island_form",
			EntityType.Builder.<MinusOneGojiraOdoIslandFormEntity>m_20704_(MinusOneGojiraOdoIslandFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(MinusOneGojiraOdoIslandFormEntity::new).m_20719_().m_20699_(3.2f, 8.4f));
	/**
	 * ANNIVERSARY_GOJIRA is the last entry. Every entry outside the projectile five also has a
	 * line in init and in registerAttributes, so a type added after this one and following that
	 * pattern needs both lines as well.
	 */
	public static final RegistryObject<EntityType<AnniversaryGojiraEntity>> ANNIVERSARY_GOJIRA = register("anniversary_gojira",
			EntityType.Builder.<AnniversaryGojiraEntity>m_20704_(AnniversaryGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(AnniversaryGojiraEntity::new).m_20719_().m_20699_(4.2f, 18f));

	/**
	 * Wraps the builder in a supplier, so no EntityType is built during class initialization.
	 * DeferredRegister calls the supplier when the entity-type registry event fires, and m_20712_
	 * receives the same registryname that forms the id's path. The returned RegistryObject is a
	 * handle whose get() resolves to the built type after registration. A name registered twice,
	 * or one with characters an id path rejects, such as uppercase letters, throws while this
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this one builder object, so each builder belongs to exactly one
		// registry entry and is turned into a type when that entry is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs in the common setup phase, after the entity types are registered, so the init methods
	 * can use the RegistryObject fields. FMLCommonSetupEvent handlers of different mods may run in
	 * parallel, which is why the calls are queued rather than made directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread once the parallel setup work ends. The
		// static init calls below therefore run one after another in listed order, not on a worker
		// thread.
		event.enqueueWork(() -> {
			// The calls follow field declaration order. SNIPER_RIFLE_PROJECTILE,
			// ATOMIC_BLAST_PROJECTILE, WEB, TANK_SHELL and MOTHRA_LARVA_1961_BEAM are skipped, so
			// this list covers the other 62 types, the same set that registerAttributes handles.
			SpaceShieldEntity.init();
			XilienEntity.init();
			ScientistEntity.init();
			TheShobijinEntity.init();
			KeizerGhidorahEntity.init();
			DesghidorahEntity.init();
			BattraEntity.init();
			KumongaEntity.init();
			HeiseiMothraEggEntity.init();
			GodzillaEntity.init();
			SpaceGodzillaEntity.init();
			BurningGodzillaEntity.init();
			Godzilla2000Entity.init();
			GojiraEntity.init();
			KingKongEntity.init();
			KingKongChargedEntity.init();
			KiryuEntity.init();
			MechagodzillaEntity.init();
			ShockwaveEntity.init();
			MinusOneGojiraEntity.init();
			KamakuraSanEntity.init();
			ExplosionEntity.init();
			GodzillaGMKEntity.init();
			RodanEntity.init();
			BurningShockwaveEntity.init();
			NukeEntityEntity.init();
			ExplosionOutlineEntity.init();
			MagneticallyUpgradedGojiraEntity.init();
			ZillaEntity.init();
			ZillaJrEntity.init();
			DestoroyahEntity.init();
			Gojira1954Entity.init();
			ShinagawaKunEntity.init();
			AnguirusEntity.init();
			JetJaguarEntity.init();
			KingGhidorahEntity.init();
			KamataKunEntity.init();
			MothraEntity.init();
			MothraLarvaEntity.init();
			SmallExplosionEntity.init();
			SnowGodzillaEntity.init();
			Godzilla2002Entity.init();
			NormalExplosionEntity.init();
			B2BombEntity.init();
			HydroExplosionEntity.init();
			RocketEntity.init();
			TankEntity.init();
			MothraLarva1961Entity.init();
			ZillaFWEntity.init();
			KiryuType1Entity.init();
			BlackMechagodzillaEntity.init();
			KiryuType3Entity.init();
			GodzillaSkullEntityEntity.init();
			GodzillaEarthEntity.init();
			GodzillaFiliusEntity.init();
			GodzillaJrEntity.init();
			ShinDestoroyahEntity.init();
			Gojira1955Entity.init();
			BabyZillaEntity.init();
			BabyZillaJrEntity.init();
			MinusOneGojiraOdoIslandFormEntity.init();
			// Last queued call. A new entity class with a static init needs a line here, since
			// nothing else in this file calls it.
			AnniversaryGojiraEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the entity types are
	 * registered, so get() on each RegistryObject here returns the built type. Each put pairs one
	 * type with one finished attribute set, which Forge keeps as that type's default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, the static createAttributes of the matching class supplies a builder that
		// m_22265_ finishes. Attributes are looked up by type when an entity is created, so the
		// field and the class must match: SPACE_SHIELD here gets SpaceShieldEntity's set.
		event.put(SPACE_SHIELD.get(), SpaceShieldEntity.createAttributes().m_22265_());
		event.put(XILIEN.get(), XilienEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(THE_SHOBIJIN.get(), TheShobijinEntity.createAttributes().m_22265_());
		event.put(KEIZER_GHIDORAH.get(), KeizerGhidorahEntity.createAttributes().m_22265_());
		event.put(DESGHIDORAH.get(), DesghidorahEntity.createAttributes().m_22265_());
		event.put(BATTRA.get(), BattraEntity.createAttributes().m_22265_());
		event.put(KUMONGA.get(), KumongaEntity.createAttributes().m_22265_());
		event.put(HEISEI_MOTHRA_EGG.get(), HeiseiMothraEggEntity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(SPACE_GODZILLA.get(), SpaceGodzillaEntity.createAttributes().m_22265_());
		event.put(BURNING_GODZILLA.get(), BurningGodzillaEntity.createAttributes().m_22265_());
		event.put(GODZILLA_2000.get(), Godzilla2000Entity.createAttributes().m_22265_());
		event.put(GOJIRA.get(), GojiraEntity.createAttributes().m_22265_());
		event.put(KING_KONG.get(), KingKongEntity.createAttributes().m_22265_());
		event.put(KING_KONG_CHARGED.get(), KingKongChargedEntity.createAttributes().m_22265_());
		event.put(KIRYU.get(), KiryuEntity.createAttributes().m_22265_());
		event.put(MECHAGODZILLA.get(), MechagodzillaEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(MINUS_ONE_GOJIRA.get(), MinusOneGojiraEntity.createAttributes().m_22265_());
		event.put(KAMAKURA_SAN.get(), KamakuraSanEntity.createAttributes().m_22265_());
		event.put(EXPLOSION.get(), ExplosionEntity.createAttributes().m_22265_());
		event.put(GODZILLA_GMK.get(), GodzillaGMKEntity.createAttributes().m_22265_());
		event.put(RODAN.get(), RodanEntity.createAttributes().m_22265_());
		event.put(BURNING_SHOCKWAVE.get(), BurningShockwaveEntity.createAttributes().m_22265_());
		event.put(NUKE_ENTITY.get(), NukeEntityEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_OUTLINE.get(), ExplosionOutlineEntity.createAttributes().m_22265_());
		event.put(MAGNETICALLY_UPGRADED_GOJIRA.get(), MagneticallyUpgradedGojiraEntity.createAttributes().m_22265_());
		event.put(ZILLA.get(), ZillaEntity.createAttributes().m_22265_());
		event.put(ZILLA_JR.get(), ZillaJrEntity.createAttributes().m_22265_());
		event.put(DESTOROYAH.get(), DestoroyahEntity.createAttributes().m_22265_());
		event.put(GOJIRA_1954.get(), Gojira1954Entity.createAttributes().m_22265_());
		event.put(SHINAGAWA_KUN.get(), ShinagawaKunEntity.createAttributes().m_22265_());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().m_22265_());
		event.put(JET_JAGUAR.get(), JetJaguarEntity.createAttributes().m_22265_());
		event.put(KING_GHIDORAH.get(), KingGhidorahEntity.createAttributes().m_22265_());
		event.put(KAMATA_KUN.get(), KamataKunEntity.createAttributes().m_22265_());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().m_22265_());
		event.put(MOTHRA_LARVA.get(), MothraLarvaEntity.createAttributes().m_22265_());
		event.put(SMALL_EXPLOSION.get(), SmallExplosionEntity.createAttributes().m_22265_());
		event.put(SNOW_GODZILLA.get(), SnowGodzillaEntity.createAttributes().m_22265_());
		event.put(GODZILLA_2002.get(), Godzilla2002Entity.createAttributes().m_22265_());
		event.put(NORMAL_EXPLOSION.get(), NormalExplosionEntity.createAttributes().m_22265_());
		event.put(B_2_BOMB.get(), B2BombEntity.createAttributes().m_22265_());
		event.put(HYDRO_EXPLOSION.get(), HydroExplosionEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(MOTHRA_LARVA_1961.get(), MothraLarva1961Entity.createAttributes().m_22265_());
		event.put(ZILLA_FW.get(), ZillaFWEntity.createAttributes().m_22265_());
		event.put(KIRYU_TYPE_1.get(), KiryuType1Entity.createAttributes().m_22265_());
		event.put(BLACK_MECHAGODZILLA.get(), BlackMechagodzillaEntity.createAttributes().m_22265_());
		event.put(KIRYU_TYPE_3.get(), KiryuType3Entity.createAttributes().m_22265_());
		event.put(GODZILLA_SKULL_ENTITY.get(), GodzillaSkullEntityEntity.createAttributes().m_22265_());
		event.put(GODZILLA_EARTH.get(), GodzillaEarthEntity.createAttributes().m_22265_());
		event.put(GODZILLA_FILIUS.get(), GodzillaFiliusEntity.createAttributes().m_22265_());
		event.put(GODZILLA_JR.get(), GodzillaJrEntity.createAttributes().m_22265_());
		event.put(SHIN_DESTOROYAH.get(), ShinDestoroyahEntity.createAttributes().m_22265_());
		event.put(GOJIRA_1955.get(), Gojira1955Entity.createAttributes().m_22265_());
		event.put(BABY_ZILLA.get(), BabyZillaEntity.createAttributes().m_22265_());
		event.put(BABY_ZILLA_JR.get(), BabyZillaJrEntity.createAttributes().m_22265_());
		event.put(MINUS_ONE_GOJIRA_ODO_ISLAND_FORM.get(), MinusOneGojiraOdoIslandFormEntity.createAttributes().m_22265_());
		// Last put, matching the last init call. Both lists cover the same 62 types in the same
		// order, so adding or removing a mob type means editing both.
		event.put(ANNIVERSARY_GOJIRA.get(), AnniversaryGojiraEntity.createAttributes().m_22265_());
	}
}
