/*
 * Item that, used on a block, summons three B-2 bomb entities 20 blocks above it.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class B2BombsItem extends Item {
	public B2BombsItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			// dx takes -3, 0 and 3, so the three bombs start 3 blocks apart along the x axis.
			for (int dx = -3; dx <= 3; dx += 3)
				GrisingModEntities.B_2_BOMB.get().spawn(level, context.getClickedPos().offset(dx, 20, 0), MobSpawnType.MOB_SUMMONED);
			// Creative players keep the item, while others lose one per use, and only on the
			// server.
			if (!context.getPlayer().getAbilities().instabuild)
				context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
