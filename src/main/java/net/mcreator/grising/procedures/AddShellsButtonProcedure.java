/*
 * Server-only, and acts for a player. It finds the tanks in a 16-block cube centred on the given
 * point and picks the closest by squared distance. If the player has a tank shell, one shell is
 * removed from the inventory and the tank's synced shell count goes up by one.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;

import net.mcreator.grising.entity.TankEntity;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One tank shell from the player's inventory adds one shell to the nearest tank.
 */
public class AddShellsButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns on the client and for any non-player entity.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// The box reaches 8 blocks from the centre on each axis.
		TankEntity tank = world.getEntitiesOfClass(TankEntity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// Both a tank and a shell are required before anything changes, so a missing tank consumes
		// no shell.
		if (tank != null && player.getInventory().contains(new ItemStack(GrisingModItems.TANK_SHELL_ITEM.get()))) {
			player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == GrisingModItems.TANK_SHELL_ITEM.get(), 1, player.inventoryMenu.getCraftSlots());
			// Adds exactly one shell per click, for example 0 to 1.
			tank.getEntityData().set(TankEntity.DATA_shells, tank.getEntityData().get(TankEntity.DATA_shells) + 1);
		}
	}
}
