/*
 * Metal block, hardness 3 and blast resistance 6, whose use opens an ExtracterGUIMenu titled
 * Exctracter. The provider is made anew for each use and carries the clicked position.
 */
package net.mcreator.grising.block;

import io.netty.buffer.Unpooled;
import net.mcreator.grising.world.inventory.ExtracterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ExctracterBlock extends Block {
	public ExctracterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's answer is discarded, and SUCCESS is returned on either side.
		super.use(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a ServerPlayer, so on the client side nothing opens from
		// here.
		if (entity instanceof ServerPlayer sp)
			NetworkHooks.openScreen(sp, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Exctracter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer per menu carries just the block position into
					// ExtracterGUIMenu.
					return new ExtracterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
