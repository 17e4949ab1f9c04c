/*
 * Defines a drinkable item that stacks to 16. It is set up as a food with no nutrition or
 * saturation, so the base eating logic handles consuming it. It then runs a procedure on the
 * drinker once the drink finishes.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.RadonBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadonBottleItem extends Item {
	public RadonBottleItem() {
		// alwaysEat lets the bottle be drunk even when the player's hunger bar is full.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationMod(0f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at 20 ticks a second before finishUsingItem fires.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the food handling first, and the procedure's effects are applied
		// after it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RadonBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
