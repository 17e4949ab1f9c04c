/*
 * An arrow-based projectile with no item form: it renders and drops nothing, and it is deleted
 * once it sticks in a block. Neither constructor takes a shooter, so the projectile is built from
 * its entity type alone.
 */
package net.mcreator.grising.entity;

import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WebEntity extends AbstractArrow implements ItemSupplier {
	public WebEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrisingModEntities.WEB.get(), world);
	}

	public WebEntity(EntityType<? extends WebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// An empty stack for both display and pickup, so nothing can be collected.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Removal happens on the same tick the projectile lands.
		if (this.inGround)
			this.discard();
	}
}
