/*
 * Item passing 1 to m_41487_ and Rarity.EPIC to m_41497_, whose m_7579_ override calls
 * MobKillerHitProcedure.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.MobKillerHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MobKillerItem extends Item {
	public MobKillerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the value of entity.m_9236_() plus entity itself; retval from
		// super is returned untouched.
		MobKillerHitProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
