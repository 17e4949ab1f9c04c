/*
 * Spawns a tank one block above the clicked block when the item is used on a block. This happens
 * only on the server, which also consumes one item unless the player's abilities have instabuild
 * set, as in creative mode.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TankItemItem extends Item {
	public TankItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			GrisingModEntities.TANK.get().spawn(level, context.getClickedPos().above(), MobSpawnType.MOB_SUMMONED);
			if (!context.getPlayer().getAbilities().instabuild)
				context.getItemInHand().shrink(1);
		}
		// Both client and server report success, though only the server spawns the tank.
		return InteractionResult.SUCCESS;
	}
}
