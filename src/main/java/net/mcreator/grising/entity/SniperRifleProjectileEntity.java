/*
 * Defines a bullet projectile built on the arrow class that is drawn as the bullet item and
 * removes itself as soon as it lands in a block. shoot is the entry point: it creates the
 * projectile from the shooter, aims it along the shooter's look vector and adds it to the world.
 */
package net.mcreator.grising.entity;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SniperRifleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SniperRifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrisingModEntities.SNIPER_RIFLE_PROJECTILE.get(), world);
	}

	public SniperRifleProjectileEntity(EntityType<? extends SniperRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SniperRifleProjectileEntity(EntityType<? extends SniperRifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Returns a fresh bullet stack on every call; it is the item drawn for this projectile.
		return new ItemStack(GrisingModItems.BULLET.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(GrisingModItems.BULLET.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding on ground contact keeps it from staying stuck in a block.
		if (this.inGround)
			this.discard();
	}

	public static SniperRifleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SniperRifleProjectileEntity entityarrow = new SniperRifleProjectileEntity(GrisingModEntities.SNIPER_RIFLE_PROJECTILE.get(), entity, world);
		Vec3 view = entity.getLookAngle();
		// Speed is power times 2 with zero inaccuracy, so the shot follows the look vector
		// exactly. Arrow hits deal speed times base damage, rounded up; for example, power 1.5
		// gives speed 3, and with damage 4 the hit deals 12.
		entityarrow.shoot(view.x, view.y, view.z, power * 2, 0);
		entityarrow.setSilent(true);
		// With crit off, no random bonus is added to that damage.
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
