/*
 * Defines a projectile built on the arrow base class that carries no item, so nothing is picked up
 * from it. It is removed as soon as it lands in a block. Forge's spawn packet brings it to the
 * client through the packet constructor.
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

public class MothraLarva1961BeamEntity extends AbstractArrow implements ItemSupplier {
	public MothraLarva1961BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the arrow superclass directly with the registered type; the packet's contents are
		// not read.
		super(GrisingModEntities.MOTHRA_LARVA_1961_BEAM.get(), world);
	}

	public MothraLarva1961BeamEntity(EntityType<? extends MothraLarva1961BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// super.tick runs first so inGround reflects this tick's movement; once it has stuck into
		// a block it is discarded rather than left lying there.
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
