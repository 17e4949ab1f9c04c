// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	protected boolean inGround;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	protected abstract ItemStack getPickupItem();

	public void setBaseDamage(double damage) {
		baseDamage = damage;
	}

	public void m_36781_(double damage) {
		setBaseDamage(damage);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	public void setPierceLevel(byte level) {
		pierceLevel = level;
	}

	public void m_36767_(byte level) {
		setPierceLevel(level);
	}

	public void setCritArrow(boolean crit) {
		critArrow = crit;
	}

	@Override
	protected boolean canHitEntity(Entity target) {
		return super.canHitEntity(target) && !pierced.contains(target);
	}

	@Override
	public void tick() {
		if (inGround) {
			baseTick();
			// tickCount is the arrow's whole age here, so time in flight counts; Minecraft counts
			// only time in the ground.
			if (tickCount > 1200)
				discard();
			return;
		}
		super.tick();
	}

	@Override
	protected void flight() {
		if (inGround)
			return;
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, isNoGravity() ? 0 : -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// A crit adds a fixed 1 here; Minecraft adds a random bonus of up to half the damage plus
		// one.
		int damage = Mth.floor(Math.min(getDeltaMovement().length() * baseDamage, Integer.MAX_VALUE) + (critArrow ? 1 : 0) + 0.999);
		if (target.hurt(level().damageSources().arrow(this, getOwner()), damage) && knockback > 0 && target instanceof LivingEntity living) {
			Vec3 push = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6);
			living.setDeltaMovement(living.getDeltaMovement().add(push.x, 0.1, push.z));
		}
		pierced.add(target);
		if (pierced.size() > pierceLevel)
			discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setPos(result.getLocation().x, result.getLocation().y, result.getLocation().z);
		setDeltaMovement(Vec3.ZERO);
	}
}
