/*
 * Returns true when the stack's tag holds either the "kiryu" or "kiryu3" boolean set true, and
 * false otherwise.
 */
package net.mcreator.grising.procedures;

import net.minecraft.world.item.ItemStack;

public class KiryuRemoteGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("kiryu"))
			return true;
		if (itemstack.m_41784_().m_128471_("kiryu3"))
			return true;
		if (!itemstack.m_41784_().m_128471_("kiryu3"))
			return false;
		return true;
	}
}
