/*
 * Drives the mod's machine blocks and tools through their menus: the workbench, the extracter, the
 * computer, the nuke remote and the bubbling lava. Each test places a block, opens it, and issues
 * slot, button and type commands. The helpers below read slots back from the player's open
 * container menu, so assertions see the menu's own stacks after each command.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.client.gui.ComputerGUIScreen;
import net.mcreator.grising.client.gui.KiryuBlueprintGUIScreen;
import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.entity.MechagodzillaEntity;
import net.mcreator.grising.entity.NukeEntityEntity;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.world.inventory.ComputerGUIMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class MachinesTest extends HostTest {
	/**
	 * Box used for every getEntitiesOfClass query here, large enough to cover all test
	 * coordinates.
	 */
	private static final AABB WORLD = new AABB(-500, -200, -500, 500, 500, 500);

	/**
	 * Gives the player the block item, uses it on the floor at y 0, then opens the block now
	 * sitting at y 1. It assumes the use places the block one above the clicked face.
	 */
	private void open(String block, int x, int z) {
		run("give " + block);
		run("useon " + x + " 0 " + z);
		run("open " + x + " 1 " + z);
	}

	/**
	 * The open container menu is cast to a Supplier whose result maps slot index to Slot. Any
	 * other menu shape makes these casts throw.
	 */
	private ItemStack slot(int n) {
		return ((Slot) ((Map<?, ?>) ((Supplier<?>) player.containerMenu).get()).get(n)).getItem();
	}

	/**
	 * Each argument is "index item [count]" and goes to the slot command in order, so the menu may
	 * react to each placement before the next one.
	 */
	private void fill(String... slots) {
		for (String s : slots)
			run("slot " + s);
	}

	@Test
	void theWorkbenchBuildsEachOfItsFourRecipes() {
		open("gdf_workbench", 3, 3);
		// Kiryu recipe with 23 titanium plates in slot 8, one short of the 24 it needs, so button
		// 0 builds nothing.
		fill("9 kiryu_blueprint", "1 godzilla_skull", "3 godzilla_bone 16", "4 titanium_plate 40", "5 godzilla_bone 16", "6 titanium_plate 24", "7 aluminum_plate 20", "8 titanium_plate 23");
		run("button 0");
		assertTrue(level.getEntitiesOfClass(KiryuEntity.class, WORLD, e -> true).isEmpty(), "one plate short");
		// A wild Kiryu is placed right by the workbench before the successful build. The query
		// that follows excludes it to find the built one.
		KiryuEntity wild = summon(GrisingModEntities.KIRYU, 2.5, 1, 3.5);
		fill("8 titanium_plate 24");
		run("button 0");
		KiryuEntity kiryu = level.getEntitiesOfClass(KiryuEntity.class, WORLD, e -> e != wild).get(0);
		assertSame(player, kiryu.getOwner());
		assertNull(wild.getOwner(), "a wild Kiryu nearer the workbench stays wild");
		// Slot 4 held 40 plates and keeps 8, so the recipe takes 32 there. Slot 3's 16 bones are
		// used up entirely.
		assertEquals(8, slot(4).getCount(), "only what the recipe takes is used");
		assertTrue(slot(3).isEmpty());
		assertSame(GrisingModItems.KIRYU_BLUEPRINT.get(), slot(9).getItem(), "the blueprint stays");

		fill("9 mechagodzilla_blueprint", "1 nuke_remote", "3 space_titanium_plate 8", "4 black_iron_plate 32", "5 space_titanium_plate 8", "6 space_titanium_plate 20",
				"7 black_iron_plate 16", "8 space_titanium_plate 20");
		run("button 0");
		assertEquals(1, level.getEntitiesOfClass(MechagodzillaEntity.class, WORLD, e -> true).size());
		assertSame(GrisingModItems.MECHAGODZILLA_BLUEPRINT.get(), slot(9).getItem());

		// The rocket and tank recipes consume their blueprints and drop items instead of spawning
		// entities. Only the tank recipe uses slots 0 and 2.
		fill("9 rocket_blueprint", "1 titanium_ingot 14", "3 titanium_plate 28", "4 minecraft:redstone_block 8", "5 titanium_plate 28", "6 aluminum_block 16", "7 minecraft:dispenser 4",
				"8 aluminum_block 16");
		run("button 0");
		assertTrue(slot(9).isEmpty(), "the rocket uses its blueprint");
		fill("9 tank_blueprint", "0 titanium_ingot 16", "1 minecraft:glass 4", "2 titanium_plate 20", "3 black_iron_plate 18", "4 aluminum_plate 20", "5 black_iron_plate 18",
				"6 minecraft:soul_soil 10", "7 minecraft:soul_soil 10", "8 minecraft:soul_soil 10");
		run("button 0");
		assertTrue(slot(9).isEmpty());
		// The only ItemEntities in the world are the rocket then the tank, in that order.
		assertEquals(java.util.List.of(GrisingModItems.ROCKET_ITEM.get(), GrisingModItems.TANK_ITEM.get()),
				level.getEntitiesOfClass(ItemEntity.class, WORLD, e -> true).stream().map(e -> e.getItem().getItem()).toList());
	}

	@Test
	void theExtracterTurnsCellsAndOxygenIntoTheirProductsOneAPlacement() {
		open("exctracter", 2, 0);
		// Three cells in slot 0 give one DNA in slot 4 at once and leave two: one conversion per
		// placement.
		fill("0 godzilla_cell 3");
		assertEquals(2, slot(0).getCount());
		assertEquals(GrisingModItems.GODZILLA_DNA.get(), slot(4).getItem());
		assertEquals(1, slot(4).getCount());
		// A bottle placed while slot 4 still holds DNA is not processed.
		fill("0 bottle_of_pure_oxygen");
		assertEquals(1, slot(0).getCount(), "the DNA in the output stays");
		assertEquals(GrisingModItems.GODZILLA_DNA.get(), slot(4).getItem());
		// After the output is emptied, button 0 turns the bottle into two oxygen molecules.
		fill("4 air");
		run("button 0");
		assertEquals(GrisingModItems.OXYGEN_MOLECULE.get(), slot(4).getItem());
		assertEquals(2, slot(4).getCount(), "two molecules a bottle");
		// With 63 burning DNA in the output, the first cell tops it up to 64. The second cell
		// stays in slot 0.
		fill("4 burning_godzilla_dna 63", "0 burning_godzilla_cell", "0 burning_godzilla_cell");
		assertEquals(64, slot(4).getCount());
		assertEquals(GrisingModItems.BURNING_GODZILLA_CELL.get(), slot(0).getItem(), "a full output takes no more");
		// A bone is no input: neither the placement nor button 0 changes it.
		fill("0 godzilla_bone");
		assertEquals(1, slot(0).getCount(), "anything else stays");
		run("button 0");
		assertEquals(1, slot(0).getCount());
		// Calls m_7933_ on the open screen with 256, the GLFW Escape key code, to close it.
		host.client.f_91080_.m_7933_(256, 0, 0);
		assertTrue(player.getInventory().contains(new ItemStack(GrisingModItems.GODZILLA_CELL.get())), "closing gives the slots back");
	}

	@Test
	void theComputerDesktopOpensTheConsoleAndTheBlueprintsOpenTheirPages() {
		open("computer", 2, 2);
		// Button 0, the folder, opens no console. Button 3 opens ComputerGUIMenu and its screen on
		// the client.
		run("button 0");
		assertFalse(player.containerMenu instanceof ComputerGUIMenu, "the folder opens nothing");
		run("button 3");
		assertInstanceOf(ComputerGUIMenu.class, player.containerMenu);
		assertInstanceOf(ComputerGUIScreen.class, host.client.f_91080_);
		// Using a Kiryu blueprint from the hand opens its page screen.
		run("give kiryu_blueprint");
		run("use");
		assertInstanceOf(KiryuBlueprintGUIScreen.class, host.client.f_91080_);
	}

	@Test
	void bubblingLavaBubblesOnTheClient() {
		place(3, 1, 3, GrisingModBlocks.BUBBLING_VOLCANIC_LAVA.get());
		tick(3);
		// The client has the block from the end of the first tick: one bubble a tick after that.
		assertEquals(2, host.client.level.events.stream().filter(e -> e.startsWith("particle grising:lava_bubble")).count());
		// The server records no lava_bubble event at all.
		assertEquals(0, events("lava_bubble"));
	}

	@Test
	void theNukeRemoteLoadsOneNukeBlockAndLaunchesItAtTheTypedCoordinates() {
		place(2, 1, 2, GrisingModBlocks.NUKE.get());
		place(4, 1, 2, GrisingModBlocks.NUKE.get());
		run("give nuke_remote");
		// Using the remote and launching before any nuke is loaded spawns nothing.
		run("use");
		run("button 0");
		assertTrue(level.getEntitiesOfClass(NukeEntityEntity.class, WORLD, e -> true).isEmpty(), "nothing loaded");
		// Using the remote on a nuke block loads it and removes the block. A second nuke block is
		// refused while one is loaded.
		run("useon 2 1 2");
		assertSame(Blocks.AIR, block(2, 1, 2));
		run("useon 4 1 2");
		assertSame(GrisingModBlocks.NUKE.get(), block(4, 1, 2), "one nuke at a time");
		// Field 0 holds x and field 1 holds z. Typing 25 launches at x 25.5, while typing -7.5
		// lands at z exactly -7.5.
		run("type 0 25");
		run("type 1 -7.5");
		run("button 0");
		NukeEntityEntity nuke = level.getEntitiesOfClass(NukeEntityEntity.class, WORLD, e -> true).get(0);
		assertEquals(25.5, nuke.getX());
		assertEquals(-7.5, nuke.getZ());
		// Launching clears the "settingnukedblock" tag flag.
		assertFalse(player.getMainHandItem().getTag().getBoolean("settingnukedblock"));
		// With nothing loaded, a non-number in field 0 launches nothing more, and the remote is
		// still the item in hand.
		run("type 0 x");
		run("button 0");
		assertEquals(1, level.getEntitiesOfClass(NukeEntityEntity.class, WORLD, e -> true).size(), "launched once per load");
		assertSame(GrisingModItems.NUKE_REMOTE.get(), player.getMainHandItem().getItem());
	}
}
