/*
 * Runs the extractor's conversion for a player whose open menu maps slot numbers to Slot objects,
 * with slot 0 as input and slot 4 as output. A Godzilla cell becomes one Godzilla DNA and a
 * burning cell becomes one Burning Godzilla DNA. A bottle of pure oxygen becomes two oxygen
 * molecules. Each conversion removes one input item, then rewrites slot 4 as a new stack of the
 * old count plus the yield.
 */
package net.mcreator.grising.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotGetsItemInExtractorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// Slot 4 takes a product only while it is empty, or holds the same product with room for it.
		ItemStack output = (entity instanceof Player _plOut && _plOut.f_36096_ instanceof Supplier _outSlots && _outSlots.get() instanceof Map _outMap
				? ((Slot) _outMap.get(4)).m_7993_()
				: ItemStack.f_41583_);
		// Example of the room test: 5 DNA under a limit of 64 passes because 6 <= 64, while a full
		// 64 fails. A non-player, or a menu that isn't a slot map, reads both slots as empty and
		// converts nothing.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GrisingModItems.GODZILLA_CELL.get()
				&& (output.m_41619_() || output.m_41720_() == GrisingModItems.GODZILLA_DNA.get() && output.m_41613_() + 1 <= output.m_41741_())) {
			// One input is removed first, and the menu is told of the change after each slot edit.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				Slot _slt = (Slot) _map.get(0);
				_slt.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				Slot _setSlot = (Slot) _map.get(4);
				ItemStack _setstack = new ItemStack(GrisingModItems.GODZILLA_DNA.get()).m_41777_();
				// getAmount reads the live count in slot 4, falling back to 0 when the menu isn't
				// a slot map or the stack is null, so an empty output becomes 0 + 1 = 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get((sltid))).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) + 1);
				// The slot gets a fresh stack of the new count instead of having its existing
				// stack grown.
				_setSlot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GrisingModItems.BURNING_GODZILLA_CELL.get()
				&& (output.m_41619_() || output.m_41720_() == GrisingModItems.BURNING_GODZILLA_DNA.get() && output.m_41613_() + 1 <= output.m_41741_())) {
			// Same steps as the Godzilla cell branch, yielding one Burning Godzilla DNA.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				Slot _slt = (Slot) _map.get(0);
				_slt.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				Slot _setSlot = (Slot) _map.get(4);
				ItemStack _setstack = new ItemStack(GrisingModItems.BURNING_GODZILLA_DNA.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get((sltid))).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) + 1);
				_setSlot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is a separate if, outside the chain above, and it re-reads slot 0. The yield is
		// two, so the room test uses +2: with a limit of 64, 62 passes and 63 fails.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GrisingModItems.BOTTLE_OF_PURE_OXYGEN.get()
				&& (output.m_41619_() || output.m_41720_() == GrisingModItems.OXYGEN_MOLECULE.get() && output.m_41613_() + 2 <= output.m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				Slot _slt = (Slot) _map.get(0);
				_slt.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				Slot _setSlot = (Slot) _map.get(4);
				ItemStack _setstack = new ItemStack(GrisingModItems.OXYGEN_MOLECULE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get((sltid))).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) + 2);
				_setSlot.m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
