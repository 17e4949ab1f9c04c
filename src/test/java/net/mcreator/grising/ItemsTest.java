/*
 * Plays the mod's items through the host as a player would and checks what follows in the world.
 * Each test gives an item, uses it or hits with it, advances ticks and then asserts on health,
 * durability, effects, blocks, entities or recorded events. Targets get their AI switched off so
 * they stay where they were summoned.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.entity.B2BombEntity;
import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.entity.MothraEntity;
import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.init.GrisingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

class ItemsTest extends HostTest {
	/**
	 * A box large enough to find any entity these tests make near the origin.
	 */
	private static final AABB WORLD = new AABB(-500, -200, -500, 500, 500, 500);

	@Test
	void theCheckersReportTheKillerKillsAndTheResetterRearms() {
		GodzillaEntity godzilla = summon(GrisingModEntities.GODZILLA, 0.5, 1, 3.5);
		server(() -> godzilla.setNoAi(true));
		// Each tool hits the same Godzilla, with 11 ticks after each hit.
		for (String tool : List.of("health_checker", "max_health_checker", "cooldown_resetter")) {
			run("give " + tool);
			run("hit " + godzilla.getId());
			tick(11);
		}
		// Only two messages arrive: the health checker reports one less than the max-health
		// checker, and the resetter sends none.
		assertEquals(List.of("749", "750"), player.messages);
		assertEquals(1, godzilla.getPersistentData().getDouble("atomic_cooldown"));
		MothraEntity mothra = summon(GrisingModEntities.MOTHRA, 3.5, 1, 0.5);
		run("give mob_killer");
		run("hit " + mothra.getId());
		assertEquals(0, mothra.getHealth(), "the kill gets through Mothra's damage filter");
	}

	@Test
	void mothraScaleHealsAndTheRadonBottleIrradiates() {
		server(() -> player.setHealth(4));
		run("give mothra_scale");
		run("use");
		tick(40);
		assertEquals(4, player.getHealth(), "eaten on the fortieth tick");
		tick(2);
		assertEquals(20, player.getHealth(), "instant health on every tick it lasts");
		run("give radon_bottle 2");
		run("use");
		tick(32);
		MobEffectInstance radiation = player.getEffect(GrisingModMobEffects.RADIATION.get());
		// Amplifier 1 is the effect's second level, since amplifiers count from 0.
		assertEquals(1, radiation.getAmplifier());
		assertEquals(3600, radiation.getDuration());
		// Two bottles were given and one was used.
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void theSniperRifleShootsABulletAndTheMaserCannonRepairsWhileUsed() {
		ScientistEntity target = summon(GrisingModEntities.SCIENTIST, 0.5, 1, 9.5);
		server(() -> target.setNoAi(true));
		run("give sniper_rifle");
		run("use");
		run("release");
		assertTrue(level.getEntitiesOfClass(net.mcreator.grising.entity.SniperRifleProjectileEntity.class, WORLD, e -> true).isEmpty(), "no bullet, no shot");
		run("give bullet 2");
		run("give sniper_rifle");
		run("use");
		tick(2);
		run("release");
		tick(3);
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// The shot cost one of the two bullets and one point of durability.
		assertEquals(1, player.getInventory().clearOrCountMatchingItems(s -> s.getItem() == GrisingModItems.BULLET.get(), 0, null));

		run("give portable_maser_cannon");
		run("give portable_maser_cannon");
		// The cannon not in the main hand, picked by reference, is the one left to repair.
		ItemStack worn = player.getInventory().items.stream().filter(s -> s.is(GrisingModItems.PORTABLE_MASER_CANNON.get()) && s != player.getMainHandItem()).findFirst().get();
		worn.setDamageValue(5);
		run("use");
		tick(3);
		// Damage 5 falls to 2 over three ticks of use, one point a tick.
		assertEquals(2, worn.getDamageValue());
		server(() -> variables(player).Masering = true);
		run("release");
		tick(1);
		assertFalse(variables(player).Masering);
		assertFalse(variables(host.client.player).Masering, "synced to the client");
		tick(3);
		assertEquals(2, worn.getDamageValue(), "only while one is used");
	}

	@Test
	void swordsHitHarderWornArmorTakesOffPartOfAHitBucketsPourDiscsPlayAndBombsDrop() {
		ScientistEntity target = summon(GrisingModEntities.SCIENTIST, 0.5, 1, 2.5);
		server(() -> target.setNoAi(true));
		run("give g_sword");
		run("hit " + target.getId());
		assertEquals(20 - 1 - 3 - 7, target.getHealth(), "player, sword and tier damage");
		assertEquals(1, player.getMainHandItem().getDamageValue());
		run("give g_chestplate");
		run("use");
		assertTrue(player.getMainHandItem().isEmpty(), "put on");
		server(() -> target.doHurtTarget(player));
		// Vanilla armour with no toughness takes off the larger of 6 / 5 and 6 − 3 / 2 = 4.5,
		// counted in 25ths, so health ends at 20 − 3 × 0.82 = 17.54.
		assertEquals(20 - 3 * (1 - (6 - 1.5f) / 25), player.getHealth(), 1.0E-4, "a defence of 6 against a hit of 3");
		run("give g_leggings");
		run("use");
		// Eleven ticks bring the player's invulnerability time from the last hit down to 9, so the
		// next hit lands in full.
		tick(11);
		server(() -> {
			player.setHealth(20);
			target.doHurtTarget(player);
		});
		// A defence of 11 takes off 9.5 25ths, leaving 20 − 3 × 0.62 = 18.14.
		assertEquals(20 - 3 * (1 - (11 - 1.5f) / 25), player.getHealth(), 1.0E-4, "two pieces lower it more");
		run("give oil_bucket");
		run("useon 3 0 3");
		// The oil appears on top of the clicked block, and the bucket is left empty.
		assertSame(GrisingModBlocks.OIL.get(), block(3, 1, 3));
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		run("give minecraft:jukebox");
		run("useon 5 0 5");
		run("give music_disc_godzilla_main_theme");
		run("useon 5 1 5");
		// The jukebox goes on top of 5 0 5, and the disc is then used on it at 5 1 5.
		assertEquals(1, events("sound grising:main_theme at 5.0 1.0 5.0"));
		run("give b_2_bombs 2");
		run("useon 10 0 10");
		List<B2BombEntity> bombs = level.getEntitiesOfClass(B2BombEntity.class, WORLD, e -> true);
		// Three bombs sit 3 apart on x around the clicked block's centre at 10.5, and one of the
		// two items is used.
		assertEquals(List.of(7.5, 10.5, 13.5), bombs.stream().map(b -> b.getX()).sorted().toList());
		assertEquals(20, bombs.get(0).getY());
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
