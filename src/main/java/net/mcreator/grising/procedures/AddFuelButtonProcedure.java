/*
 * Runs on the server for a player. It gathers the rockets in a 16-block cube around the given
 * point and takes the one nearest that point. It then removes a single fuel item from the player
 * and raises the rocket's synced fuel value by one.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;

import net.mcreator.grising.entity.RocketEntity;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One fuel item from the player's inventory (a bucket before a bottle) adds one fuel to the
 * nearest rocket.
 */
public class AddFuelButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client calls and non-player entities return here, and the pattern binds player for later
		// use.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// AABB.ofSize extends 8 blocks each way, so a centre at (0, 64, 0) covers x and z from -8
		// to 8. Sorting by squared distance gives the same order as true distance.
		RocketEntity rocket = world.getEntitiesOfClass(RocketEntity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// With no rocket in range, nothing is taken from the inventory.
		if (rocket == null)
			return;
		// The bucket is tested first, so a player holding both loses a bucket, not a bottle.
		Item fuel = player.getInventory().contains(new ItemStack(GrisingModItems.FUEL_BUCKET.get())) ? GrisingModItems.FUEL_BUCKET.get()
				: player.getInventory().contains(new ItemStack(GrisingModItems.FUEL_BOTTLE.get())) ? GrisingModItems.FUEL_BOTTLE.get() : null;
		if (fuel != null) {
			// A limit of 1 removes one matching item, even from a larger stack.
			player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == fuel, 1, player.inventoryMenu.getCraftSlots());
			// Read, add one, write back: a fuel value of 3 becomes 4, and the entity data carries
			// it to clients.
			rocket.getEntityData().set(RocketEntity.DATA_fuel, rocket.getEntityData().get(RocketEntity.DATA_fuel) + 1);
		}
	}
}
