/*
 * Drives the mod's kaiju entities through the harness inherited from HostTest. Each test summons
 * entities at fixed coordinates, sets them up on the server thread, advances a set number of
 * ticks, then checks persistent data, block states, textures and recorded event strings. The
 * persistent "atomic" flag and the "atomic_cooldown" counter recur in many tests as the visible
 * state of a kaiju's ranged-attack cycle. Client-side state, such as animation names and drawn
 * textures, is read from the twin entity with the same id in host.client.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.entity.AnguirusEntity;
import net.mcreator.grising.entity.AnniversaryGojiraEntity;
import net.mcreator.grising.entity.AtomicBlastProjectileEntity;
import net.mcreator.grising.entity.BabyZillaEntity;
import net.mcreator.grising.entity.BattraEntity;
import net.mcreator.grising.entity.BurningGodzillaEntity;
import net.mcreator.grising.entity.DesghidorahEntity;
import net.mcreator.grising.entity.Godzilla2000Entity;
import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.entity.GodzillaFiliusEntity;
import net.mcreator.grising.entity.JetJaguarEntity;
import net.mcreator.grising.entity.KamakuraSanEntity;
import net.mcreator.grising.entity.MechagodzillaEntity;
import net.mcreator.grising.entity.MinusOneGojiraEntity;
import net.mcreator.grising.entity.MothraEntity;
import net.mcreator.grising.entity.MothraLarvaEntity;
import net.mcreator.grising.entity.NormalExplosionEntity;
import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.entity.ZillaEntity;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class KaijuTest extends HostTest {
	/**
	 * Box used for every getEntitiesOfClass query here. At 1000 by 700 by 1000 blocks it covers
	 * every coordinate the tests summon at.
	 */
	private static final AABB WORLD = new AABB(-500, -200, -500, 500, 500, 500);

	@Test
	void spawnProceduresTagTheKaijuAndSeedTheirCooldowns() {
		BurningGodzillaEntity burning = summon(GrisingModEntities.BURNING_GODZILLA, 30, 1, 30);
		MothraLarvaEntity larva = summon(GrisingModEntities.MOTHRA_LARVA, -30, 1, 30);
		MinusOneGojiraEntity minusOne = summon(GrisingModEntities.MINUS_ONE_GOJIRA, 30, 1, -30);
		// EntityClass is a string category in the entity's variables. The three starting cooldowns
		// (800, 2400 and 8000) are already set by the spawn procedure, before any tick has run.
		assertEquals("unnatural", variables(burning).EntityClass);
		assertEquals(800, burning.getPersistentData().getDouble("atomic_cooldown"));
		assertEquals("natural", variables(larva).EntityClass);
		assertEquals(2400, larva.getPersistentData().getDouble("atomic_cooldown"));
		assertEquals(8000, minusOne.getPersistentData().getDouble("atomic_cooldown"));
		assertEquals("mech", variables(summon(GrisingModEntities.MECHAGODZILLA, -30, 1, -30)).EntityClass);
		// Food needed is randomised at spawn, so the check accepts the half-open range 10 to 19
		// rather than one value.
		int food = summon(GrisingModEntities.BABY_ZILLA, 50, 1, 0).getEntityData().get(BabyZillaEntity.DATA_food_needed);
		assertTrue(food >= 10 && food < 20, "food needed " + food);
		DesghidorahEntity desghidorah = summon(GrisingModEntities.DESGHIDORAH, -50, 1, 0);
		assertEquals("otherworldly", variables(desghidorah).EntityClass);
		// Checked right after summoning: the entity is still registered in the level under its id.
		assertSame(desghidorah, level.getEntity(desghidorah.getId()), "Desghidorah stays in the world");
	}

	@Test
	void fireballKaijuFireForThirtyTicksEveryTwoHundredAndHitWhatTheyFight() {
		ScientistEntity victim = summon(GrisingModEntities.SCIENTIST, 40.5, 1, 14.5);
		Godzilla2000Entity g2000 = summon(GrisingModEntities.GODZILLA_2000, 40.5, 1, 0.5);
		BattraEntity battra = summon(GrisingModEntities.BATTRA, -40.5, 1, 0.5);
		MothraEntity mothra = summon(GrisingModEntities.MOTHRA, 0.5, 1, -40.5);
		// AI is turned off so the scientist stays 14 blocks south of Godzilla 2000. The mob-attack
		// hit then makes the scientist the target Godzilla 2000 fights.
		server(() -> {
			victim.setNoAi(true);
			g2000.hurt(level.damageSources().mobAttack(victim), 1);
		});
		tick(1);
		// After one tick all three kaiju have started firing: each has "atomic" set and owns at
		// least one LargeFireball.
		for (Entity kaiju : List.of(g2000, battra, mothra)) {
			assertTrue(kaiju.getPersistentData().getBoolean("atomic"));
			assertFalse(level.getEntitiesOfClass(LargeFireball.class, WORLD, f -> f.getOwner() == kaiju).isEmpty(), kaiju + " fires");
		}
		// Seven more ticks give the fireballs time to cross the 14 blocks to the frozen victim.
		tick(7);
		assertTrue(victim.getHealth() < victim.getMaxHealth(), "the fireballs hit the Godzilla 2000's target");
		// At 31 ticks in all (1 + 7 + 23) the 30-tick burst is over. A cooldown of 170 fits the
		// 200-tick period with the 30 firing ticks already spent.
		tick(23);
		for (Entity kaiju : List.of(g2000, battra, mothra)) {
			assertFalse(kaiju.getPersistentData().getBoolean("atomic"));
			assertEquals(170, kaiju.getPersistentData().getDouble("atomic_cooldown"));
		}
	}

	@Test
	void mothraFliesWhereSheIsSent() {
		MothraEntity mothra = summon(GrisingModEntities.MOTHRA, -40.5, 5, 40.5);
		// Mothra is summoned at y 5 and sent 10 blocks straight up at speed 1. Two ticks are
		// enough to see her rise above her start height.
		server(() -> mothra.getMoveControl().setWantedPosition(-40.5, 15, 40.5, 1));
		tick(2);
		assertTrue(mothra.getY() > 5, "airborne, she flies at her flying speed");
	}

	@Test
	void beamKaijuBlastWhereTheyLook() {
		GodzillaEarthEntity earth = summon(GrisingModEntities.GODZILLA_EARTH, 40.5, 1, 0.5);
		GodzillaFiliusEntity filius = summon(GrisingModEntities.GODZILLA_FILIUS, -40.5, 1, 0.5);
		AnniversaryGojiraEntity anniversary = summon(GrisingModEntities.ANNIVERSARY_GOJIRA, 0.5, 1, 40.5);
		// A pitch of 90 points the head straight down, so each beam hits the floor under its
		// kaiju. Anniversary Gojira keeps its default pitch.
		server(() -> {
			earth.setXRot(90);
			filius.setXRot(90);
		});
		tick(1);
		// Godzilla Earth at x 40.5 clears block 40. Filius at -40.5 floors to block -41. The stone
		// 20 blocks away at z 20 shows the blast stays local.
		assertSame(Blocks.AIR, block(40, 0, 0), "the floor under Godzilla Earth's beam is blown away");
		assertSame(Blocks.AIR, block(-41, 0, 0));
		assertSame(Blocks.STONE, block(40, 0, 20));
		assertEquals("gecko_goji_anniversary_atomic", anniversary.getTexture());
		// Exactly one minus_one_beam sound is recorded across the three kaiju on this first tick.
		assertEquals(1, events("sound grising:minus_one_beam"));
		// By tick 141 exactly one AtomicBlastProjectileEntity exists. By tick 181 Anniversary
		// Gojira's texture is back to the plain one.
		tick(140);
		assertEquals(1, level.getEntitiesOfClass(AtomicBlastProjectileEntity.class, WORLD, e -> true).size());
		tick(40);
		assertEquals("gecko_goji_anniversary", anniversary.getTexture());
	}

	@Test
	void kamakuraSanScorchesTheGroundAheadThenFiresItsLaser() {
		KamakuraSanEntity kamakura = summon(GrisingModEntities.KAMAKURA_SAN, 0.5, 1, -30.5);
		// With AI off and yaw 0 it faces south (positive z) and stays put, which fixes where the
		// scorch lands.
		server(() -> {
			kamakura.setNoAi(true);
			kamakura.setYRot(0);
		});
		// Bedrock inside the scorch zone, at z -17, checks that blocks that cannot burn are
		// skipped.
		place(0, 0, -17, Blocks.BEDROCK);
		tick(1);
		assertEquals("gecko_shin_godzilla_charged", kamakura.getTexture());
		// The three sampled points, at z -24 and z -10, lie around the sphere centre at about z
		// -23.9.
		tick(121);
		// The sphere is centred 6.6 blocks ahead (south) of it, one block up.
		for (int[] p : new int[][] { { 0, -24 }, { 12, -24 }, { -8, -10 } })
			assertTrue(List.of(GrisingModBlocks.VOLCANIC_ROCK.get(), GrisingModBlocks.CRACKED_VOLCANIC_ROCK.get()).contains(block(p[0], 0, p[1])), "scorched at " + p[0] + " " + p[1]);
		assertSame(Blocks.BEDROCK, block(0, 0, -17), "not burnable");
		assertSame(Blocks.AIR, block(0, 5, -24), "air is not burnable");
		// The recorded particle event carries a count of 250 for fire_smoke.
		assertTrue(events("particles 250 grising:fire_smoke") > 0);
		// At 162 ticks in all the laser phase has begun: "atomic" is set and a radius-8 explosion
		// is recorded.
		tick(40);
		assertTrue(kamakura.getPersistentData().getBoolean("atomic"));
		assertTrue(events("explosion radius 8.0") > 0);
	}

	@Test
	void anguirusRollsThroughBreakableBlocksOnItsFloorAndOnlyClearsAsKaijuWhileNotRolling() {
		AnguirusEntity anguirus = summon(GrisingModEntities.ANGUIRUS, 40.5, 1, 0.5);
		// Anguirus starts rolling on its first tick.
		tick(1);
		assertTrue(anguirus.getPersistentData().getBoolean("rolling"));
		// The wool sits six blocks up, the log is two blocks east at floor height plus one, and
		// the glass is two blocks west at y 2. Together they separate what rolling breaks from
		// what the clearing pass removes.
		place(40, 6, 0, Blocks.WHITE_WOOL);
		place(42, 1, 0, Blocks.OAK_LOG);
		place(38, 2, 0, Blocks.GLASS);
		tick(1);
		assertSame(Blocks.AIR, block(42, 1, 0), "logs are breakable");
		assertSame(Blocks.AIR, block(38, 2, 0), "glass is breakable");
		assertSame(Blocks.STONE, block(42, 0, 0), "the floor is not");
		assertSame(Blocks.WHITE_WOOL, block(40, 6, 0), "no clearing while rolling");
		// After ten more ticks its y is still 1, the top of the floor at y 0. By tick 82 the roll
		// has ended.
		tick(10);
		assertEquals(1, anguirus.getY(), 1.0E-6, "it rolls on the floor");
		tick(70);
		assertFalse(anguirus.getPersistentData().getBoolean("rolling"));
	}

	@Test
	void jetJaguarBlocksAndZillaTurnsCamoBelowHalfHealth() {
		JetJaguarEntity jaguar = summon(GrisingModEntities.JET_JAGUAR, 40.5, 1, 0.5);
		ZillaEntity zilla = summon(GrisingModEntities.ZILLA, -40.5, 1, 0.5);
		tick(2);
		// The animation name lives on the client-side twin, looked up by the same id. Any other
		// entity yields null and fails the check.
		assertEquals("block", host.client.level.getEntity(jaguar.getId()) instanceof JetJaguarEntity twin ? twin.animationprocedure : null);
		assertEquals("gecko_zilla_1998", zilla.getTexture());
		// One point below half health crosses the camo threshold. The "look" command then records
		// what the client draws for each entity id.
		server(() -> zilla.setHealth(zilla.getMaxHealth() / 2 - 1));
		tick(1);
		run("look");
		assertEquals("texture grising:textures/entities/gecko_zilla_1998_camo.png", host.client.drawn.get(zilla.getId()), "the client draws the camo");
		assertTrue(host.client.drawn.get(jaguar.getId()).endsWith("playing block"));
	}

	@Test
	void mechagodzillaBeamsEveryFourHundredTicksAndStampsItsStep() {
		MechagodzillaEntity mecha = summon(GrisingModEntities.MECHAGODZILLA, 0.5, 1, 30.5);
		// Looking straight down, Mechagodzilla aims its eye beam at the floor block under it.
		server(() -> mecha.setXRot(90));
		tick(1);
		assertTrue(mecha.getPersistentData().getBoolean("atomic"));
		assertSame(Blocks.AIR, block(0, 0, 30), "the eye beam blows up the floor it looks at");
		assertEquals(1, events("structure grising:mechag_step"));
		// After 61 ticks the beam is over. A cooldown of 340 fits a 400-tick period less the 60
		// beam ticks.
		tick(60);
		assertFalse(mecha.getPersistentData().getBoolean("atomic"));
		assertEquals(340, mecha.getPersistentData().getDouble("atomic_cooldown"));
		// Twelve ticks later the client twin's animation has reset to "empty".
		tick(12);
		assertEquals("empty", ((MechagodzillaEntity) host.client.level.getEntity(mecha.getId())).animationprocedure);
	}

	@Test
	void snowGodzillaDeathBuriesTheGroundAndBombsBecomeShortLivedExplosions() {
		var snow = summon(GrisingModEntities.SNOW_GODZILLA, 30.5, 1, 0.5);
		// 10000 magic damage kills it outright, and the 40 following ticks cover the death
		// procedure.
		server(() -> snow.hurt(level.damageSources().magic(), 10000));
		tick(40);
		assertTrue(level.getBlocks().values().stream().filter(s -> s.is(Blocks.SNOW_BLOCK)).count() > 20);
		assertTrue(events("explosion radius 4.0") > 0);
		// The player is given bombs and uses them on the block at -30 0 0. Within 30 ticks three
		// NormalExplosionEntity exist, and 12 ticks later all have despawned.
		run("give b_2_bombs");
		run("useon -30 0 0");
		tick(30);
		List<NormalExplosionEntity> explosions = level.getEntitiesOfClass(NormalExplosionEntity.class, WORLD, e -> true);
		assertEquals(3, explosions.size(), "each bomb that lands becomes an explosion");
		tick(12);
		assertTrue(level.getEntitiesOfClass(NormalExplosionEntity.class, WORLD, e -> true).isEmpty(), "gone at age 11");
	}

	@Test
	void largeKaijuClearTheBlocksAboveAndAltKaijuRegenerate() {
		GodzillaEntity godzilla = summon(GrisingModEntities.GODZILLA, 40.5, 1, 0.5);
		// Five blocks east: stone at y 10, bedrock at 11 and water at 12. A fourth stone sits in
		// Godzilla's own block at y 1. Only the stone at y 10 is expected to clear.
		place(45, 10, 0, Blocks.STONE);
		place(45, 11, 0, Blocks.BEDROCK);
		place(45, 12, 0, Blocks.WATER);
		place(40, 1, 0, Blocks.STONE);
		tick(1);
		assertSame(Blocks.AIR, block(45, 10, 0));
		assertSame(Blocks.BEDROCK, block(45, 11, 0));
		assertSame(Blocks.WATER, block(45, 12, 0));
		assertSame(Blocks.STONE, block(40, 1, 0), "clearing starts two blocks up");
		// Godzilla Earth has regeneration straight from spawn, while plain Godzilla does not. Its
		// max health is 750 here, not ten times that.
		GodzillaEarthEntity earth = summon(GrisingModEntities.GODZILLA_EARTH, -40.5, 1, 0.5);
		assertTrue(earth.hasEffect(MobEffects.REGENERATION));
		assertEquals(750, earth.getMaxHealth(), "times ten only with attributefix");
		assertFalse(godzilla.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void godzillaSpawnsWithAFullBeamCooldownAndItsTexture() {
		GodzillaEntity godzilla = summon(GrisingModEntities.GODZILLA, 30.5, 1, 0.5);
		// Summoning runs no tick, so no explosion has happened yet and the cooldown still holds
		// its starting 599.
		assertEquals(0, events("explosion"), "no beam as it spawns");
		assertEquals(599, godzilla.getPersistentData().getDouble("atomic_cooldown"));
		tick(1);
		run("look");
		// After one tick the client draws Godzilla with the heisei_with_beam texture.
		assertEquals("texture grising:textures/entities/heisei_with_beam.png", host.client.drawn.get(godzilla.getId()));
	}
}
