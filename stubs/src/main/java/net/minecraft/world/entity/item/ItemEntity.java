// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts with no motion, where Minecraft gives a new item a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}

	public void m_149678_() {
		setUnlimitedLifetime();
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		// Counts down from any value, while Minecraft never decrements a pickup delay of 32767.
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && tickCount >= 6000)
			discard();
		if (pickupDelay == 0)
			for (Player player : level().getEntitiesOfClass(Player.class, getBoundingBox().inflate(1), Entity::isAlive))
				if (player.getInventory().add(item) || item.isEmpty()) {
					discard();
					break;
				}
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
