/*
 * Defines a damageable rifle with 100 durability that fires when the player releases the use
 * button. Use starts continuous use with a bow animation. The game keeps it in use until the
 * player lets go, and then releaseUsing fires one projectile. A shot needs a bullet in the
 * inventory or creative mode. Each shot costs one durability point and, outside creative, one
 * bullet.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.entity.SniperRifleProjectileEntity;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Without starting use here, releaseUsing would never be called.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour, so use effectively lasts until release.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot needs no charge: timeLeft is not read, so a short tap fires the same shot as a
		// long hold.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer player && (player.getAbilities().instabuild || player.getInventory().contains(new ItemStack(GrisingModItems.BULLET.get())))) {
			SniperRifleProjectileEntity.shoot(world, player, world.getRandom(), 4f, 12, 1);
			// With 100 durability, a new rifle loses one point per shot and breaks after its
			// hundredth.
			itemstack.hurtAndBreak(1, player, e -> e.broadcastBreakEvent(e.getUsedItemHand()));
			// Removes at most one matching bullet, also searching the player's crafting grid
			// slots.
			if (!player.getAbilities().instabuild)
				player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == GrisingModItems.BULLET.get(), 1, player.inventoryMenu.getCraftSlots());
		}
	}
}
