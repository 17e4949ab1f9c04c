/*
 * Each inventory tick, lowers this stack's damage value by one whenever its holder is actively
 * using a portable maser cannon item, so steady use slowly repairs it.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PortableMaserCannonItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living holder is checked against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21211_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.PORTABLE_MASER_CANNON.get()) {
			{
				itemstack.m_41721_(itemstack.m_41773_() - 1);
			}
		}
	}
}
