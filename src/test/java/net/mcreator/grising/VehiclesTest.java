/*
 * Drives the mod's tank and rocket through host command strings and checks what each action leaves
 * behind. Each test places or summons its vehicles, issues commands with run, advances time with
 * tick, and reads results back from synced entity data flags, the player's vehicle and inventory,
 * counted events and the client's last rendered frame. The placeTank helper and the WORLD box are
 * shared by the tests; WORLD is the search area for every entity lookup.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.client.gui.TankGUIScreen;
import net.mcreator.grising.entity.RocketEntity;
import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.entity.TankEntity;
import net.mcreator.grising.entity.TankShellEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class VehiclesTest extends HostTest {
	/**
	 * Spans 1000 blocks across and 700 high, so it covers every spawn position these tests use.
	 */
	private static final AABB WORLD = new AABB(-500, -200, -500, 500, 500, 500);

	/**
	 * Gives a tank item and uses it at 3 0 0, then takes the first TankEntity found; get(0) throws
	 * if nothing was placed, failing the test there.
	 */
	private TankEntity placeTank() {
		run("give tank_item");
		run("useon 3 0 0");
		return level.getEntitiesOfClass(TankEntity.class, WORLD, e -> true).get(0);
	}

	@Test
	void aRiddenTankDrivesAndTurnsWithTheVehicleKeys() {
		TankEntity tank = placeTank();
		// Yaw 0 faces +Z in Minecraft, which is why the drive checks read getZ.
		server(() -> tank.setYRot(0));
		run("interact " + tank.getId());
		assertSame(tank, player.getVehicle());
		run("key forward down");
		assertTrue(tank.getEntityData().get(TankEntity.DATA_forward));
		tick(8);
		// Eight ticks at a quarter block each give 2.0 blocks, counted from an expected starting Z
		// of 0.5.
		assertEquals(2.0, tank.getZ() - 0.5, 0.01, "a quarter block a tick along its look");
		assertEquals(tank.getX(), player.getX(), 1.0E-6, "the rider goes with it");
		run("key forward up");
		run("key left down");
		tick(10);
		run("key left up");
		// Ten ticks held left must turn the yaw to -20, which is 2 degrees a tick.
		assertEquals(-20, tank.getYRot(), 1.0E-4);
		double z = tank.getZ();
		tick(3);
		// With no key held the tank must not move over three ticks, so it may not coast.
		assertEquals(z, tank.getZ(), 1.0E-6);
	}

	@Test
	void eachVehicleKeyReachesItsProcedureOnlyForATankRider() {
		TankEntity tank = placeTank();
		// Index-aligned with keys: flags.get(i) is the flag that key keys.get(i) sets.
		List<EntityDataAccessor<Boolean>> flags = List.of(TankEntity.DATA_forward, TankEntity.DATA_back, TankEntity.DATA_left, TankEntity.DATA_right);
		List<String> keys = List.of("forward", "back", "left", "right");
		run("key forward down");
		// Pressed before mounting, the key must leave the flag false.
		assertFalse(tank.getEntityData().get(TankEntity.DATA_forward), "not riding");
		run("key forward up");
		run("interact " + tank.getId());
		for (int i = 0; i < 4; i++) {
			run("key " + keys.get(i) + " down");
			assertTrue(tank.getEntityData().get(flags.get(i)), keys.get(i));
			run("key " + keys.get(i) + " up");
			assertFalse(tank.getEntityData().get(flags.get(i)), keys.get(i));
		}
		run("key forward down");
		run("key back down");
		// Back is pressed while forward is still held, and forward must read false afterwards.
		assertFalse(tank.getEntityData().get(TankEntity.DATA_forward), "back cancels forward");
		run("key forward up");
		run("key back up");
	}

	@Test
	void theTankShootsAShellFromItsMagazineAtWhatHurtIt() {
		TankEntity tank = placeTank();
		ScientistEntity target = summon(GrisingModEntities.SCIENTIST, 3.5, 1, 6.5);
		// Without AI the target stays where it was summoned.
		server(() -> target.setNoAi(true));
		run("sneak on");
		run("interact " + tank.getId());
		// Drains queued client tasks so the sneak-interact screen is already set when the check
		// runs.
		host.client.runTasks();
		assertInstanceOf(TankGUIScreen.class, host.client.f_91080_);
		run("button 0");
		// Pressing load with no shell item in hand must leave the magazine at 0.
		assertEquals(0, tank.getEntityData().get(TankEntity.DATA_shells), "no shell to load");
		run("give tank_shell_item 2");
		run("button 0");
		assertEquals(1, tank.getEntityData().get(TankEntity.DATA_shells));
		// Two shells given and one press: one is loaded and one stays in the hand.
		assertEquals(1, player.getMainHandItem().getCount());
		server(() -> tank.hurt(level.damageSources().mobAttack(target), 1));
		tick(1);
		// A mob attack from the scientist must make it the tank's target after one tick.
		assertSame(target, tank.getTarget());
		tick(40);
		assertEquals(0, tank.getEntityData().get(TankEntity.DATA_shells));
		// Within 40 ticks the single shell is fired, with exactly one shoot sound.
		assertEquals(1, events("sound grising:tank_shoot"));
		tick(60);
		assertTrue(target.getHealth() < target.getMaxHealth(), "hit");
		assertTrue(events("explosion radius 4.0") > 0);
		assertTrue(level.getEntitiesOfClass(TankShellEntity.class, WORLD, e -> true).isEmpty());
	}

	@Test
	void aPlacedRocketCountsDownSeatsTheNearestPlayerAndLaunches() {
		run("give rocket_item");
		run("useon 1 0 0");
		RocketEntity rocket = level.getEntitiesOfClass(RocketEntity.class, WORLD, e -> true).get(0);
		assertTrue(player.getMainHandItem().isEmpty());
		tick(1);
		assertSame(rocket, player.getVehicle(), "the rocket is not its own nearest living entity");
		assertEquals(199, rocket.getEntityData().get(RocketEntity.DATA_before_launch));
		// Together with the first tick this makes 200 ticks after placement, when launching must
		// be set.
		tick(199);
		assertTrue(rocket.getEntityData().get(RocketEntity.DATA_launching));
		double y = rocket.getY();
		tick(5);
		assertTrue(rocket.getY() > y + 1.5);
		assertEquals("rocket_fire", rocket.getTexture());
		// In five ticks the rocket must rise over 1.5 blocks, switch to the fire texture and carry
		// the rider above its own Y.
		assertTrue(player.getY() > rocket.getY());
	}

	@Test
	void aRocketDoesNotSeatAMobAndTakesFuelBucketsBeforeBottles() {
		ScientistEntity scientist = summon(GrisingModEntities.SCIENTIST, 20.5, 1, 20.5);
		RocketEntity rocket = summon(GrisingModEntities.ROCKET, 20.5, 1, 21.5);
		tick(1);
		// The scientist stands one block from the rocket yet is not seated.
		assertNull(scientist.getVehicle());
		server(() -> {
			player.getInventory().add(new ItemStack(GrisingModItems.FUEL_BOTTLE.get()));
			player.getInventory().add(new ItemStack(GrisingModItems.FUEL_BUCKET.get()));
		});
		run("interact " + rocket.getId());
		run("button 0");
		// The bucket is taken first although the bottle was added to the inventory before it.
		assertEquals(1, rocket.getEntityData().get(RocketEntity.DATA_fuel));
		assertFalse(player.getInventory().contains(new ItemStack(GrisingModItems.FUEL_BUCKET.get())));
		run("button 0");
		run("button 0");
		// Two more presses must raise fuel by one in total.
		assertEquals(2, rocket.getEntityData().get(RocketEntity.DATA_fuel));
		tick(1);
		host.client.render();
		// List.contains compares whole strings, so one drawn string must be exactly "2".
		assertTrue(host.client.lastFrame.text.contains("2"), "the screen shows the fuel of the nearest rocket");
	}
}
