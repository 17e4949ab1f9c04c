/*
 * Opens the tank blueprint menu when the item is used. On the server, use gives Forge's
 * NetworkHooks a MenuProvider whose menu is built from the player's block position, and openScreen
 * sends that same position to the client as extra data. The result returned is always the base
 * Item's.
 */
package net.mcreator.grising.item;

import io.netty.buffer.Unpooled;
import net.mcreator.grising.world.inventory.TankBlueprintGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TankBlueprintItem extends Item {
	public TankBlueprintItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server side opens the screen, so on the client this call just returns the base
		// result.
		if (entity instanceof ServerPlayer sp)
			NetworkHooks.openScreen(sp, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tank Blueprint");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from its own new buffer, which matches
					// the data openScreen sends to the client.
					return new TankBlueprintGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		return ar;
	}
}
