/*
 * Drives the Kiryu mechs through taming, targeting, owner interactions, remote storage and beam
 * attacks, using the same summon, tick and assert harness. Player actions are issued as "interact
 * <id>" commands. "sneak on" makes the interactions that follow sneaking ones, and several
 * behaviours depend on that state. Owner-facing results are read from the player's message list
 * and held item.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.entity.KiryuType1Entity;
import net.mcreator.grising.entity.KiryuType3Entity;
import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.world.level.block.Blocks;

class KiryuTest extends HostTest {
	@Test
	void aWildKiryuHuntsMonstersWithItsWeaponsAndATamedOneDoesNot() {
		// Each Kiryu has a scientist ten blocks south. Only the one at x -40.5 is tamed, and only
		// the wild one's prey has its AI turned off.
		KiryuEntity wild = summon(GrisingModEntities.KIRYU, 40.5, 1, 0.5);
		KiryuEntity tamed = summon(GrisingModEntities.KIRYU, -40.5, 1, 0.5);
		ScientistEntity prey = summon(GrisingModEntities.SCIENTIST, 40.5, 1, 10.5);
		summon(GrisingModEntities.SCIENTIST, -40.5, 1, 10.5);
		server(() -> {
			tamed.tame(player);
			prey.setNoAi(true);
		});
		tick(1);
		// After one tick the wild Kiryu targets its scientist while the tamed one has no target.
		assertSame(prey, wild.getTarget());
		assertNull(tamed.getTarget());
		// The wild Kiryu's cooldown reads 200 after its first tick. The tamed one never writes the
		// key at all.
		assertEquals(200, wild.getPersistentData().getDouble("atomic_cooldown"));
		assertFalse(tamed.getPersistentData().contains("atomic_cooldown"), "a tamed Kiryu skips the attack cycle");
		assertEquals(2, events("structure grising:gstep"));
		// The wild Kiryu syncs one of two attack animations and is marked "stuck". By tick 65 its
		// weapons have damaged the frozen prey.
		assertTrue(java.util.Set.of("absolute_zero", "railguns").contains(wild.getSyncedAnimation()));
		assertTrue(wild.getPersistentData().getBoolean("stuck"));
		tick(64);
		assertTrue(prey.getHealth() < prey.getMaxHealth());
	}

	@Test
	void theOwnerCyclesATamedKiryusModeOnceAModeIsSet() {
		KiryuEntity kiryu = summon(GrisingModEntities.KIRYU, 30.5, 1, 0.5);
		server(() -> kiryu.tame(player));
		run("interact " + kiryu.getId());
		// With no mode flag set, the first interaction sends nothing. Once "stay" is set, each
		// interaction advances the cycle Stay, Follow, Wander and back to Stay.
		assertTrue(player.messages.isEmpty(), "no mode set yet: nothing to cycle");
		server(() -> kiryu.getPersistentData().putBoolean("stay", true));
		run("interact " + kiryu.getId());
		run("interact " + kiryu.getId());
		run("interact " + kiryu.getId());
		assertEquals(java.util.List.of("Kiryu set to: Follow", "Kiryu set to: Wander", "Kiryu set to: Stay"), player.messages);
		run("sneak on");
		run("interact " + kiryu.getId());
		assertEquals(3, player.messages.size(), "sneaking does not cycle");
	}

	@Test
	void theKiryuRemoteStoresTheOwnersKiryuAndGlows() {
		KiryuEntity kiryu = summon(GrisingModEntities.KIRYU, 30.5, 1, 0.5);
		KiryuType3Entity type3 = summon(GrisingModEntities.KIRYU_TYPE_3, -30.5, 1, 0.5);
		KiryuEntity stray = summon(GrisingModEntities.KIRYU, 0.5, 1, 30.5);
		server(() -> {
			kiryu.tame(player);
			type3.tame(player);
		});
		run("give kiryu_remote");
		// Sneaking with the remote in hand. The stray is untamed, so the remote stays without
		// foil.
		run("sneak on");
		run("interact " + stray.getId());
		assertFalse(player.getMainHandItem().hasFoil(), "not the player's Kiryu");
		// Storing the owner's Kiryu removes it from the world and makes the remote glow.
		run("interact " + kiryu.getId());
		assertTrue(kiryu.isRemoved());
		assertTrue(player.getMainHandItem().hasFoil());
		// A loaded remote refuses a second Kiryu. A fresh remote takes the Type 3 and sets
		// "kiryu3" in its tag.
		run("interact " + type3.getId());
		assertFalse(type3.isRemoved(), "the remote holds one Kiryu");
		run("give kiryu_remote");
		run("interact " + type3.getId());
		assertTrue(type3.isRemoved());
		assertTrue(player.getMainHandItem().getTag().getBoolean("kiryu3"));
	}

	@Test
	void type1FiresItsMaserAndLosesItsPackBelowHalfHealthAndType3IsNeverReadyOnRequest() {
		KiryuType1Entity type1 = summon(GrisingModEntities.KIRYU_TYPE_1, 30.5, 1, 0.5);
		KiryuType3Entity type3 = summon(GrisingModEntities.KIRYU_TYPE_3, -30.5, 1, 0.5);
		server(() -> {
			// Type 1 looks straight down. After one tick its beam sound is recorded at x 30
			// together with a radius-5 explosion.
			type1.setXRot(90);
			type3.tame(player);
		});
		tick(1);
		assertEquals(1, events("sound grising:kiryu_beam at 30"));
		assertTrue(events("explosion radius 5.0 at 30.0 -6.0") > 0, "six blocks below the hit");
		assertEquals("kiryu_type1", type1.getTexture());
		// Exactly half health already counts, so the pack comes off at the boundary value.
		server(() -> type1.setHealth(type1.getMaxHealth() / 2));
		tick(1);
		assertEquals("kiryu_type1_no_pack", type1.getTexture());
		// Sneak-interacting the tamed Type 3 asks for its maser. The last message says it is not
		// ready, and the stone checked afterwards is untouched.
		run("sneak on");
		run("interact " + type3.getId());
		assertEquals("Maser: Not ready yet", player.messages.get(player.messages.size() - 1));
		assertSame(Blocks.STONE, block(-40, 0, 30));
	}
}
