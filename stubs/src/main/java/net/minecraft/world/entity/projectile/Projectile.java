// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		setOwner(owner);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Gaussian spread of 0.0075 per inaccuracy here; Minecraft uses a triangle spread of
		// 0.0172275.
		double spread = 0.0075 * inaccuracy;
		Vec3 dir = new Vec3(x, y, z).normalize().add(getRandom().nextGaussian() * spread, getRandom().nextGaussian() * spread, getRandom().nextGaussian() * spread).scale(velocity);
		setDeltaMovement(dir);
		setYRot((float) (Math.atan2(dir.x, dir.z) * 180 / Math.PI));
		setXRot((float) (Math.atan2(dir.y, Math.sqrt(dir.x * dir.x + dir.z * dir.z)) * 180 / Math.PI));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	protected boolean canHitEntity(Entity target) {
		// The owner can never be hit here; Minecraft allows it once the projectile has left the
		// owner.
		return target != owner && target.isAlive() && target.isPickable() && !(target instanceof Projectile) && target.getVehicle() != owner;
	}

	protected HitResult findHit(Vec3 motion) {
		Vec3 from = position(), to = from.add(motion);
		BlockHitResult block = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = block.getType() == HitResult.Type.MISS ? to : block.getLocation();
		int steps = Math.max(1, (int) Math.ceil(end.subtract(from).length() * 4));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.add(end.subtract(from).scale((double) i / steps));
			double r = getBbWidth() / 2;
			for (Entity e : level().getEntitiesOfClass(Entity.class, new AABB(point.x - r, point.y, point.z - r, point.x + r, point.y + getBbHeight(), point.z + r), this::canHitEntity))
				return new EntityHitResult(e);
		}
		return block;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit && result.getType() == HitResult.Type.BLOCK)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	public void tick() {
		baseTick();
		if (level().isClientSide())
			return;
		if (!level().hasChunkAt(blockPosition())) {
			discard();
			return;
		}
		HitResult hit = findHit(getDeltaMovement());
		if (hit.getType() != HitResult.Type.MISS)
			onHit(hit);
		if (!isRemoved())
			flight();
	}

	protected abstract void flight();
}
