/*
 * An arrow-based shell projectile. The static shoot factory aims it from a shooter toward a
 * target, sets damage 5 and knockback 1, plays the tank shot sound and adds the shell to the
 * world. Every tick it runs the flying procedure, and it is removed once it sticks in the ground.
 * An entity hit applies the vanilla arrow damage first and then runs the hit procedure.
 */
package net.mcreator.grising.entity;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.init.GrisingModSounds;
import net.mcreator.grising.procedures.TankShellProjectileHitsLivingEntityProcedure;
import net.mcreator.grising.procedures.TankShellWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TankShellEntity extends AbstractArrow implements ItemSupplier {
	public TankShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrisingModEntities.TANK_SHELL.get(), world);
	}

	public TankShellEntity(EntityType<? extends TankShellEntity> type, Level world) {
		super(type, world);
	}

	public TankShellEntity(EntityType<? extends TankShellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Renders as the shell item, and the same item is the pickup; each call builds a new
		// stack.
		return new ItemStack(GrisingModItems.TANK_SHELL_ITEM.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(GrisingModItems.TANK_SHELL_ITEM.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the vanilla arrow damage and knockback have been applied.
		TankShellProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		TankShellWhileProjectileFlyingTickProcedure.execute(this.level(), this);
		// A shell is removed on the same tick it lodges in a block, so it never stays stuck in the
		// ground.
		if (this.inGround)
			this.discard();
	}

	public static TankShellEntity shoot(LivingEntity entity, LivingEntity target) {
		TankShellEntity entityarrow = new TankShellEntity(GrisingModEntities.TANK_SHELL.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		// The vertical aim starts at the target's eye height minus 1.1 blocks.
		double dy = target.getEyeY() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// The shell's own launch height is subtracted, then 0.2 is added per block of horizontal
		// distance so the shot arcs up against gravity. Example: dx = 3, dz = 4 gives hypot 5 and
		// an extra 1.0 of lift. Launch speed is 2 with zero inaccuracy.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2, dz, 2, 0);
		// Mutes the projectile's own sounds, so only the explicit shot sound below is heard.
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(1);
		entity.level().playSound(null, entity.blockPosition(), GrisingModSounds.TANK_SHOOT.get(), SoundSource.NEUTRAL, 1, 1);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
