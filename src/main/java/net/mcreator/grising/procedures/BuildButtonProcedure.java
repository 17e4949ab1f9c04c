/*
 * Checks a player's open menu against four fixed recipes and, on a match, uses up the materials
 * and produces the build. The player's f_36096_ must be a Supplier that returns a Map of Slot
 * objects keyed by slot index, and slots 0 to 9 are read from it. The recipes are tried in order
 * in an if/else chain: each checks item types first, then minimum counts. In the first recipe that
 * passes, each used slot is passed to m_6201_ with its required count, then m_38946_ is called on
 * the menu. The result then appears one block above the given position: two recipes spawn a mob
 * through the entity registry and two drop an item entity.
 */
package net.mcreator.grising.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call
 * re-reads the slots from the player's current menu.
 */
public class BuildButtonProcedure {
	/**
	 * x, y and z give the build position, and output always appears at y + 1. The recipes are
	 * tried as Kiryu, then Mechagodzilla, then rocket, then tank, and at most one is built per
	 * call. If entity is not a Player whose f_36096_ is a Supplier yielding a Map, every getAmount
	 * returns 0. Every recipe has count thresholds of at least 1, so no branch can pass in that
	 * case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is read or changed. Every instanceof test below would also be
		// false for null, so the outcome matches the no-player case.
		if (entity == null)
			return;
		// Kiryu recipe, item types first. Slot 9 must hold KIRYU_BLUEPRINT, slot 1 GODZILLA_SKULL,
		// slots 3 and 5 GODZILLA_BONE, slots 4, 6 and 8 TITANIUM_PLATE, and slot 7 ALUMINUM_PLATE;
		// slots 0 and 2 are not looked at. Each lookup falls back to ItemStack.f_41583_ when the
		// menu lookup fails. The && chain short-circuits, so one wrong item stops evaluation
		// before any getAmount object is created.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.KIRYU_BLUEPRINT.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.GODZILLA_SKULL.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.GODZILLA_BONE.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.GODZILLA_BONE.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.ALUMINUM_PLATE.get()
				&& new Object() {
					// getAmount resolves the player's menu again on each call and returns m_41613_
					// of the stack in slot sltid. It returns 0 when the entity is not a Player,
					// the menu is not a Supplier of a Map, or the stack is null. Each copy below
					// is a separate anonymous object with the same body; only the slot argument
					// and the threshold after the call differ. This copy checks slot 1 for at
					// least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The Map is raw, so sltid is boxed to an Integer key and the
								// value is cast to Slot before m_7993_ is called.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A 0 here fails this threshold and, through short-circuiting, skips every
						// later test in the chain.
						return 0;
					}
				}.getAmount(1) >= 1 && new Object() {
					// Slot 3 must reach 16. Example: a stack of 20 gives 20 >= 16, true, and the
					// chain goes on to slot 4. A stack of 15 ends the Kiryu test here, and control
					// moves to the Mechagodzilla branch.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 16 && new Object() {
					// Slot 4 must reach 32, the largest Kiryu count; exactly 32 passes because the
					// test is >=.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 32 && new Object() {
					// Slot 5, the second GODZILLA_BONE slot, must reach 16, the same as slot 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 16 && new Object() {
					// Slot 6 must reach 24.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 24 && new Object() {
					// Slot 8 is tested before slot 7 and must reach 24.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8) >= 24 && new Object() {
					// Slot 7, the ALUMINUM_PLATE slot, must reach 20. This is the last Kiryu test,
					// so passing it starts the removal blocks.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) >= 20)) {
			// del
			{
				// Removal runs only after every type and count test has passed, so m_6201_ is
				// never reached for a menu that failed a test. The counts passed equal the
				// thresholds just checked: slot 1 gets 1, slot 3 gets 16, slot 4 gets 32, slot 5
				// gets 16, slot 6 gets 24, slot 7 gets 20 and slot 8 gets 24. Slot 9 is not passed
				// to m_6201_, so the KIRYU_BLUEPRINT stack is left in place.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// m_38946_ is called on the menu right after each slot's m_6201_, so this
					// branch makes seven such calls, one per used slot.
					_player.f_36096_.m_38946_();
				}
			}
			// del
			{
				// Each block repeats the instanceof pattern instead of reusing _slots from the
				// block before. Pattern variables are scoped to their own if statement.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(16);
					// Called again after slot 3's m_6201_, before slot 4 is touched.
					_player.f_36096_.m_38946_();
				}
			}
			// del
			{
				// Slot 4 gets 32. For example, with 40 present the check 40 >= 32 passed, and 32
				// is the count handed to m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			// del
			{
				// Slot 5 gets 16, matching its threshold.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			// del
			{
				// Slot 6 gets 24, matching its threshold.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(24);
					_player.f_36096_.m_38946_();
				}
			}
			// del
			{
				// Slot 7 is passed here before slot 8, although the count checks tested slot 8
				// before slot 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			// del
			{
				// Slot 8 gets 24. This is the last removal before the spawn.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(24);
					_player.f_36096_.m_38946_();
				}
			}
			// built stays null unless a ServerLevel is present and the spawn call returns an
			// entity; the tame step below depends on this.
			Entity built = null;
			// Only a ServerLevel gets the spawn. The removal blocks above are outside this check
			// and run for any LevelAccessor.
			if (world instanceof ServerLevel _level) {
				// m_274561_ turns the double coordinates into a BlockPos one block above y, and
				// MobSpawnType.MOB_SUMMONED is the spawn reason passed. The result can be null,
				// hence the test that follows.
				Entity entityToSpawn = GrisingModEntities.KIRYU.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_20334_ is called with all three components zero straight after spawning.
					entityToSpawn.m_20334_(0, 0, 0);
				}
				// Assigned outside the null test, so a null spawn result leaves built null as
				// well.
				built = entityToSpawn;
			}
			// the Kiryu just built is tamed to the player who built it
			if (built instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
				// If no Kiryu was spawned, the instanceof test fails and nothing is tamed.
				_toTame.m_21828_(_owner);
			}
		} else {
			// Mechagodzilla recipe, reached only when the Kiryu test failed. Slot 9 must hold
			// MECHAGODZILLA_BLUEPRINT, slot 1 NUKE_REMOTE, slots 3, 5, 6 and 8
			// SPACE_TITANIUM_PLATE, and slots 4 and 7 BLACK_IRON_PLATE; slots 0 and 2 are again
			// ignored. Item tests come first, then counts, short-circuiting as in the Kiryu chain.
			if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
					&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.MECHAGODZILLA_BLUEPRINT.get()
					&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.NUKE_REMOTE.get()
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE
									.get()
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.BLACK_IRON_PLATE
									.get()
					&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE
									.get()
					&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE
									.get()
					&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE
									.get()
					&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.BLACK_IRON_PLATE
									.get()
					&& new Object() {
						// Same getAmount body as above; this copy checks slot 1 for at least 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1 && new Object() {
						// Slot 3 must reach 8. Example: 8 passes since 8 >= 8, while 7 sends
						// control on to the rocket branch.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) >= 8 && new Object() {
						// Slot 4 must reach 32, the same count as the Kiryu recipe's slot 4.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) >= 32 && new Object() {
						// Slot 5 must reach 8.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(5) >= 8 && new Object() {
						// Slot 6 must reach 20.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) >= 20 && new Object() {
						// Slot 8 is tested before slot 7 and must reach 20.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) >= 20 && new Object() {
						// Slot 7 must reach 16. This is the final Mechagodzilla test.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(7) >= 16)) {
				// del
				{
					// As in the Kiryu branch, the counts passed equal the thresholds: slot 1 gets
					// 1, slot 3 gets 8, slot 4 gets 32, slot 5 gets 8, slot 6 gets 20, slot 7 gets
					// 16 and slot 8 gets 20. Slot 9 is again left untouched.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						// m_38946_ follows each slot's m_6201_, seven calls in this branch.
						_player.f_36096_.m_38946_();
					}
				}
				// del
				{
					// Slot 3 gets 8, matching its threshold.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				// del
				{
					// Slot 4 gets 32, matching its threshold.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
				// del
				{
					// Slot 5 gets 8, matching its threshold.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				// del
				{
					// Slot 6 gets 20.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(20);
						_player.f_36096_.m_38946_();
					}
				}
				// del
				{
					// Slot 7 gets 16.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(16);
						_player.f_36096_.m_38946_();
					}
				}
				// del
				{
					// Slot 8 gets 20. This is the last removal before the spawn.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(20);
						_player.f_36096_.m_38946_();
					}
				}
				// Spawns one block above y as the Kiryu branch does. The result is not stored
				// outside this block, so no tame call follows for this mob.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GrisingModEntities.MECHAGODZILLA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// The spawn result can be null, so m_20334_ is only called on a real entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else {
				// Rocket recipe, reached when both mob recipes failed. Slot 9 must hold
				// ROCKET_BLUEPRINT, slot 1 TITANIUM_INGOT, slots 3 and 5 TITANIUM_PLATE, slot 4
				// Blocks.f_50330_, slots 6 and 8 ALUMINUM_BLOCK, and slot 7 Blocks.f_50061_. Block
				// entries are compared through m_5456_ on the block, which gives the value matched
				// against the stack's m_41720_.
				if (((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.ROCKET_BLUEPRINT.get()
						&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_INGOT
										.get()
						&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
						&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
						&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
						&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModBlocks.ALUMINUM_BLOCK
										.get().m_5456_()
						&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50061_.m_5456_()
						&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModBlocks.ALUMINUM_BLOCK
										.get().m_5456_()
						&& new Object() {
							// Unlike the two mob recipes, slot 9 gets a count check here, at least
							// 1, because this branch also passes slot 9 to m_6201_.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(9) >= 1
						&& new Object() {
							// Slot 1 must reach 14.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 14 && new Object() {
							// Slot 3 must reach 28. Example: 30 passes and 27 moves control to the
							// tank branch.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 28 && new Object() {
							// Slot 4 must reach 8.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) >= 8 && new Object() {
							// Slot 5 must reach 28, the same as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) >= 28 && new Object() {
							// Slot 6 must reach 16.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(6) >= 16 && new Object() {
							// Slot 7 must reach 4, the smallest rocket count after slot 9.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(7) >= 4 && new Object() {
							// Slot 8 must reach 16. This is the last rocket test.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8) >= 16)) {
					// del
					{
						// Eight slots are used here, including the blueprint in slot 9: slot 9
						// gets 1, slot 1 gets 14, slot 3 gets 28, slot 4 gets 8, slot 5 gets 28,
						// slot 6 gets 16, slot 7 gets 4 and slot 8 gets 16.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(9)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 1 gets 14, matching its threshold.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(14);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 3 gets 28.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(28);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 4 gets 8.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(8);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 5 gets 28.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_6201_(28);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 6 gets 16.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).m_6201_(16);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 7 gets 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
					// del
					{
						// Slot 8 gets 16. This is the last removal before the drop.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(8)).m_6201_(16);
							_player.f_36096_.m_38946_();
						}
					}
					// Only a ServerLevel gets the drop; the removals above run regardless.
					if (world instanceof ServerLevel _level) {
						// The rocket comes out as an item entity holding a new ItemStack of
						// ROCKET_ITEM. It is placed at the raw x and z with y + 1, not snapped to
						// a BlockPos as the mob spawns are.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(GrisingModItems.ROCKET_ITEM.get()));
						// m_32010_ receives 10 before the entity is added to the level.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						// m_7967_ adds the built entity to the level. The two calls before it only
						// configure the entity object.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Tank recipe, the last branch; it has no else, so failing it ends the call
					// with nothing changed. It is the only recipe that uses all ten slots. Slot 0
					// must hold TITANIUM_INGOT, slot 1 Blocks.f_50058_, slot 2 TITANIUM_PLATE,
					// slots 3 and 5 BLACK_IRON_PLATE, slot 4 ALUMINUM_PLATE, slots 6, 7 and 8
					// Blocks.f_50136_, and slot 9 TANK_BLUEPRINT.
					if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
							&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_INGOT.get()
							&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
									&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()
							&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
									&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TITANIUM_PLATE
											.get()
							&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
									&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.BLACK_IRON_PLATE
											.get()
							&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
									&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.ALUMINUM_PLATE
											.get()
							&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
									&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.BLACK_IRON_PLATE
											.get()
							&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
									&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
							&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
									&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
							&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
									&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
							&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
									&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.TANK_BLUEPRINT
											.get()
							&& new Object() {
								// Slot 0 must reach 16. No other recipe reads slot 0.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) >= 16
							&& new Object() {
								// Slot 1 must reach 4.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) >= 4 && new Object() {
								// Slot 2 must reach 20. No other recipe reads slot 2.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) >= 20 && new Object() {
								// Slot 3 must reach 18.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) >= 18 && new Object() {
								// Slot 4 must reach 20.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) >= 20 && new Object() {
								// Slot 5 must reach 18, the same as slot 3.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(5) >= 18 && new Object() {
								// Slot 6 must reach 10.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(6) >= 10 && new Object() {
								// Slot 7 must reach 10.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(7) >= 10 && new Object() {
								// Slot 8 must reach 10, so the three Blocks.f_50136_ slots each
								// need 10, 30 in total.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(8) >= 10 && new Object() {
								// Slot 9 is count-checked last, for at least 1, although its item
								// type was checked last in the item chain as well.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(9) >= 1)) {
						// del
						{
							// The blueprint in slot 9 is passed to m_6201_ first, then slots 0 to
							// 8 in order. The counts are 1, 16, 4, 20, 18, 20, 18, 10, 10 and 10,
							// matching the thresholds one for one.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(9)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slot 0 gets 16.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(16);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slot 1 gets 4.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(4);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slot 2 gets 20.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slot 3 gets 18.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(18);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slot 4 gets 20.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slot 5 gets 18.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(5)).m_6201_(18);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							// Slots 6, 7 and 8 each get 10 in the three blocks that follow.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(6)).m_6201_(10);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(7)).m_6201_(10);
								_player.f_36096_.m_38946_();
							}
						}
						// del
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(8)).m_6201_(10);
								_player.f_36096_.m_38946_();
							}
						}
						// Drops a TANK_ITEM stack as an item entity at x, y + 1, z, in the same
						// way as the rocket branch.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(GrisingModItems.TANK_ITEM.get()));
							// m_32010_ receives 10, as for the rocket.
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							// Adding the entity to the level is the last step of the tank branch
							// and of the whole method.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
