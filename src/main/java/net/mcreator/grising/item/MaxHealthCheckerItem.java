/*
 * Item passing 1 to m_41487_ and Rarity.EPIC to m_41497_, whose m_7579_ override forwards entity
 * and sourceentity to MaxHealthCheckerHitProcedure.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.MaxHealthCheckerHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MaxHealthCheckerItem extends Item {
	public MaxHealthCheckerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super, so the base result is computed first and returned unchanged whatever
		// the procedure does.
		MaxHealthCheckerHitProcedure.execute(entity, sourceentity);
		return retval;
	}
}
