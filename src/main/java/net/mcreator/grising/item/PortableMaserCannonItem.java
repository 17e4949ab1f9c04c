/*
 * Defines a damageable weapon item with 100 durability, driven by two procedures. Right-clicking
 * starts continuous use. The game then keeps the item in use until the player lets go, and
 * releaseUsing hands the user to the stop procedure. Separately, inventoryTick runs its procedure
 * each tick for each copy of the stack in the holder's inventory, whether or not it is being used.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.procedures.PortableMaserCannonItemInInventoryTickProcedure;
import net.mcreator.grising.procedures.PortableMaserCannonOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortableMaserCannonItem extends Item {
	public PortableMaserCannonItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what later lets releaseUsing fire; consume marks the click as
		// handled without shrinking the stack.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks a second, so in practice use lasts until the player
		// releases the button.
		return 72000;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PortableMaserCannonItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The procedure receives only the entity, not the stack or the ticks left.
		super.releaseUsing(itemstack, world, entityLiving, timeLeft);
		PortableMaserCannonOnPlayerStoppedUsingProcedure.execute(entityLiving);
	}
}
