/*
 * Drives the Godzilla raid, which the mod's UNLUCKY effect and the player's RaidLevel variable
 * trigger. Further tests cover the raidlevel command, UNLUCKY running out on a Godzilla, and the
 * researcher villager profession. In these tests a placed computer block is what lets a raid
 * start, and a villager claims the same block as its workstation. Results are read from the
 * Godzilla entities in the world, the player's effects and variables, and the player's messages.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.init.GrisingModMobEffects;
import net.mcreator.grising.init.GrisingModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.phys.AABB;

class RaidTest extends HostTest {
	private static final AABB WORLD = new AABB(-500, -200, -500, 500, 500, 500);

	/**
	 * Every Godzilla in the world, in the order the level returns them.
	 */
	private List<GodzillaEntity> godzillas() {
		return level.getEntitiesOfClass(GodzillaEntity.class, WORLD, e -> true);
	}

	@Test
	void anUnluckyPlayerNearAVillageRaisesAGodzillaRaid() {
		// With no computer placed, two ticks of UNLUCKY raise nothing and the effect stays on.
		run("effect unlucky 100");
		tick(2);
		assertTrue(godzillas().isEmpty(), "no village, no raid");
		assertTrue(player.hasEffect(GrisingModMobEffects.UNLUCKY.get()));
		// Once a computer is placed, the next tick spawns a Godzilla at y 11 within 51 blocks on x
		// and z, removes UNLUCKY, and sets RaidLevel to 2 on both server and client.
		place(5, 1, 5, GrisingModBlocks.COMPUTER.get());
		tick(1);
		GodzillaEntity godzilla = godzillas().get(0);
		assertEquals(11, godzilla.getY(), 1.0E-6);
		assertTrue(Math.abs(godzilla.getX()) <= 51 && Math.abs(godzilla.getZ()) <= 51);
		assertFalse(player.hasEffect(GrisingModMobEffects.UNLUCKY.get()));
		assertEquals(2, variables(player).RaidLevel);
		assertEquals(2, variables(host.client.player).RaidLevel, "synced to the client");
		assertEquals(List.of("You feel the ground shake beneath you.", "Player has made the advancement [grising:under_attack]"), player.messages);
		tick(1);
		// The new Godzilla carries its own UNLUCKY. One tick after spawning it reads 1199, so it
		// began at 1200.
		assertEquals(1199, godzilla.getEffect(GrisingModMobEffects.UNLUCKY.get()).getDuration());
	}

	@Test
	void theLastTierGrantsOneLastTimeAndLaterTiersRaiseNothing() {
		place(5, 1, 5, GrisingModBlocks.COMPUTER.get());
		// At raid level 10 the raid spawns one Godzilla with no effects, grants one_last_time and
		// moves the level to 11.
		run("command raidlevel set 10");
		run("effect unlucky 100");
		tick(3);
		assertEquals(1, godzillas().size());
		assertTrue(player.messages.contains("Player has made the advancement [grising:one_last_time]"));
		assertTrue(godzillas().get(0).getActiveEffects().isEmpty(), "the last tier gives the new Godzilla no UNLUCKY");
		assertEquals(11, variables(player).RaidLevel);
		// At level 11 a fresh UNLUCKY raises no Godzilla and stays on the player.
		run("effect unlucky 100");
		tick(3);
		assertEquals(1, godzillas().size());
		assertTrue(player.hasEffect(GrisingModMobEffects.UNLUCKY.get()), "no tier takes it away");
	}

	@Test
	void theRaidlevelCommandSetsAndTellsTheLevel() {
		// Set sends no message and get reports the level as a double. "three" fails the double
		// argument, and the bare command is incomplete.
		run("command raidlevel set 3");
		run("command raidlevel get");
		run("command raidlevel set three");
		run("command raidlevel");
		run("command raidlevel get");
		assertEquals(List.of("Your Godzilla Raid level is:3.0", "Invalid double 'three'", "Unknown or incomplete command", "Your Godzilla Raid level is:3.0"), player.messages);
	}

	@Test
	void unluckyRunningOutOnAGodzillaTakesItAwayLeavingAntiMatter() {
		GodzillaEntity godzilla = summon(GrisingModEntities.GODZILLA, 20.5, 1, 0.5);
		server(() -> {
			// Both get UNLUCKY lasting 3 ticks. After 2 ticks Godzilla is alive. After the third
			// it is removed and leaves seven anti-matter drops, while the player only loses the
			// effect.
			godzilla.addEffect(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 3));
			player.addEffect(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 3));
		});
		tick(2);
		assertTrue(godzilla.isAlive());
		tick(1);
		assertTrue(godzilla.isRemoved());
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, WORLD, e -> true);
		assertEquals(7, drops.size());
		assertTrue(drops.stream().allMatch(d -> d.getItem().is(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get())));
		assertTrue(player.isAlive(), "a player only loses the effect");
	}

	@Test
	void aVillagerAtAComputerBecomesAResearcherAndOffersItsTrades() {
		// The researcher has two trades at each of its five levels, and the first level-5 offer
		// gives 75 xp.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(GrisingModVillagerProfessions.RESEARCHER.get());
		for (int tier = 1; tier <= 5; tier++)
			assertEquals(2, trades.get(tier).size(), "level " + tier);
		assertEquals(75, trades.get(5).get(0).getOffer(player, level.random).xp());
		place(5, 1, 5, GrisingModBlocks.COMPUTER.get());
		// The first villager, two blocks from the computer on x and z, takes the job on its first
		// tick. The second one, spawned afterwards, finds the computer taken and stays jobless.
		Villager researcher = server(() -> EntityType.VILLAGER.spawn(level, new BlockPos(3, 1, 3), MobSpawnType.COMMAND));
		tick(1);
		Villager jobless = server(() -> EntityType.VILLAGER.spawn(level, new BlockPos(4, 1, 3), MobSpawnType.COMMAND));
		tick(1);
		assertSame(GrisingModVillagerProfessions.RESEARCHER.get(), researcher.getProfession());
		assertNull(jobless.getProfession(), "the computer holds one villager");
		run("interact " + researcher.getId());
		run("look");
		// The frame shows the profession id, then its two level-1 offers.
		assertEquals(List.of("grising:researcher", "64 minecraft:emerald + 32 grising:uranium_block -> 1 grising:gojira_spawn_egg",
				"64 minecraft:emerald + 32 minecraft:spider_eye -> 1 grising:kumonga_spawn_egg"), host.client.lastFrame.text);
	}
}
