package net.mcreator.grising.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Build action for the open menu: if the slots match one of two recipes, removes the materials and
 * spawns the result one block above (x, y, z).
 */
public class BuildButtonProcedure {
	/**
	 * The Kiryu recipe is tested first and Mechagodzilla only if it fails, so one call builds at
	 * most one entity. Each chain short-circuits, so item types are checked before any count is
	 * read. A non-player entity, or a menu that is not a slot-map supplier, gives the fallback
	 * stack and a count of 0, so no count test can pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Kiryu: blueprint in slot 9, materials in slots 1 and 3-8
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == GrisingModItems.KIRYU_BLUEPRINT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.GODZILLA_SKULL.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.GODZILLA_BONE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.GODZILLA_BONE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.ALUMINUM_PLATE.get()
				&& new Object() {
					// Kiryu minimums: slot 1 at least 1, slot 3 at least 16, slot 4 at least 32,
					// slot 5 at least 16, slot 6 at least 24, slot 8 at least 24, slot 7 at least
					// 20. Returns the stack size, or 0 when the entity is not a player, the menu
					// is not a slot-map supplier or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 16 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 32 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 16 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 24 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8) >= 24 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) >= 20) {
			// Removes the same amounts as the minimums above, 133 items in all
			// (1+16+32+16+24+20+24). Any surplus stays, so 40 in slot 4 leaves 8. Slots 2 and 9
			// are never touched, so the blueprint stays for the next build.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
			// Spawns only on a ServerLevel, at the block one above (x, y, z).
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = ((EntityType) GrisingModEntities.KIRYU.get()).m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z),
						MobSpawnType.MOB_SUMMONED);
				// The spawn result can be null, so it is checked before use.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// the nearest Kiryu within range becomes the player's
			if ((Entity) world.m_6443_(KiryuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8),
					e -> true).stream().sorted(new Object() {
						// Sorts by distance to (x, y, z), not to the spawn point one block higher.
						// Any Kiryu in the box counts, so an existing one nearer than the new one
						// is tamed instead. If none is found, nothing is tamed. This search runs
						// on every level, not only a ServerLevel.
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		// Mechagodzilla: blueprint in slot 9, materials in slots 1 and 3-8
		} else if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == GrisingModItems.MECHAGODZILLA_BLUEPRINT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.NUKE_REMOTE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.BLACK_IRON_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.SPACE_TITANIUM_PLATE.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GrisingModItems.BLACK_IRON_PLATE.get()
				&& new Object() {
					// Mechagodzilla minimums: slot 1 at least 1, slot 3 at least 8, slot 4 at
					// least 32, slot 5 at least 8, slot 6 at least 20, slot 8 at least 20, slot 7
					// at least 16. This is the same helper as in the Kiryu branch.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 8 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 32 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 8 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 20 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8) >= 20 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) >= 16) {
			// Removes the same amounts as tested, 105 items in all (1+8+32+8+20+16+20). The
			// blueprint in slot 9 and slot 2 are left as they are.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			// Unlike the Kiryu branch, no owner is assigned after this spawn.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = ((EntityType) GrisingModEntities.MECHAGODZILLA.get()).m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
