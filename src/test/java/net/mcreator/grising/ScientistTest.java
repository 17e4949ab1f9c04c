/*
 * Drives the scientist NPC. Its dialogue advances one line per interaction. A computer quest is
 * tracked in the synced DATA_has_computer flag and shown in its custom name. Its panic state has
 * an animation that runs only on the client copy. Dialogue is read back from the player's message
 * list after all interactions.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.entity.KumongaEntity;
import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.world.phys.AABB;

class ScientistTest extends HostTest {
	@Test
	void theScientistTalksSendsThePlayerForAComputerAndThenToFightGodzilla() {
		ScientistEntity scientist = summon(GrisingModEntities.SCIENTIST, 20.5, 1, 20.5);
		server(() -> scientist.setNoAi(true));
		for (int i = 0; i < 5; i++)
			run("interact " + scientist.getId());
		tick(1);
		// After five interactions and a tick, the custom name shows the computer quest.
		assertEquals("MISSON: FIND COMPUTER", scientist.getCustomName().getString());
		// A computer at x 23 is three blocks from the scientist's block at x 20 and does not
		// count. One at x 22, two blocks away, does, and the name changes to "!".
		place(23, 2, 20, GrisingModBlocks.COMPUTER.get());
		tick(1);
		assertFalse(scientist.getEntityData().get(ScientistEntity.DATA_has_computer), "three blocks away is too far");
		place(22, 2, 20, GrisingModBlocks.COMPUTER.get());
		tick(1);
		assertTrue(scientist.getEntityData().get(ScientistEntity.DATA_has_computer));
		assertEquals("!", scientist.getCustomName().getString());
		for (int i = 0; i < 5; i++)
			run("interact " + scientist.getId());
		assertEquals(List.of("<Scientist> Hello there Player!", "<Scientist> We've researched a new weapon that can help you kill Godzilla!",
				"<Scientist> But I need a computer to get the research, since the last one was destroyed by that giant moth.", "<Scientist> Could you find one for me and bring it here?",
				"<Scientist> Good, now I can finally show you my research.",
				"<Scientist> If you could lure Godzilla ashore and get some Radioactive Anti-Matter from him, we could make the weapon.",
				"<Scientist> The Oxygen Destroyer, a mighty weapon! Be careful though, it could cause a catastrophe if not used right.", "<Scientist> Oh no, do you hear that!?",
				"<Scientist> Go on now! Take down Godzilla!"), player.messages);
		// Finishing the dialogue also brings exactly one Kumonga into the box around the scene.
		assertEquals(1, level.getEntitiesOfClass(KumongaEntity.class, new AABB(-30, -100, -30, 60, 100, 60), e -> true).size());
	}

	@Test
	void aPanickingScientistStopsTalkingAndPlaysItsAnimationOnTheClient() {
		ScientistEntity scientist = summon(GrisingModEntities.SCIENTIST, 20.5, 1, 20.5);
		// DATA_panic is set on the server. After two ticks the name reads PANICKING, and an
		// interaction gives only the scared line.
		server(() -> scientist.getEntityData().set(ScientistEntity.DATA_panic, true));
		tick(2);
		assertEquals("PANICKING", scientist.getCustomName().getString());
		run("interact " + scientist.getId());
		assertEquals(List.of("<Scientist> Please, take down the kaiju, I'm scared!"), player.messages);
		// The twin is the client copy with the same id. Its animationState0 is started while the
		// server's is not.
		ScientistEntity twin = (ScientistEntity) host.client.level.getEntity(scientist.getId());
		assertTrue(twin.animationState0.isStarted());
		assertFalse(scientist.animationState0.isStarted(), "the animation is the client's");
	}
}
