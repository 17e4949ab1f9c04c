/*
 * Defines a rare, single-stack remote item whose enchantment glint is decided by a procedure from
 * the mod's own code rather than by enchantments.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.KiryuRemoteGlowProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Right-clicking a Kiryu is handled by KiryuRemoteRightClickOnEntityProcedure's own event subscriber.
 */
public class KiryuRemoteItem extends Item {
	public KiryuRemoteItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * The glint is recomputed from the stack each time it is queried, so no state is kept on the
	 * item.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return KiryuRemoteGlowProcedure.execute(itemstack);
	}
}
