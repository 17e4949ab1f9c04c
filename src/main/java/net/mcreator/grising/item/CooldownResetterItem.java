/*
 * Item passing 1 to m_41487_ and Rarity.EPIC to m_41497_, whose m_7579_ override hands the entity
 * argument to CooldownResetterLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.CooldownResetterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CooldownResetterItem extends Item {
	public CooldownResetterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the returned value is always the base result and the procedure
		// cannot change it.
		CooldownResetterLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
