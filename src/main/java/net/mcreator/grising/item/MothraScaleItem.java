/*
 * Food-carrying item passing 64 to m_41487_ and Rarity.EPIC to m_41497_. It overrides m_8105_ with
 * a constant and runs MothraScalePlayerFinishesUsingItemProcedure after the base m_5922_ logic.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.MothraScalePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MothraScaleItem extends Item {
	public MothraScaleItem() {
		// The FoodProperties builder gets 8 and 0.3f plus two flag calls before being attached
		// through m_41489_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 40 for every stack; the itemstack argument is ignored.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has produced retval, so the procedure sees the entity after the base
		// handling and cannot replace the returned stack.
		MothraScalePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
