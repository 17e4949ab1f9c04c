// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Concrete here, while Minecraft's Player is abstract and built from a game profile.
 */
public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu, f_36096_;
	public final List<String> messages = new ArrayList<>();
	private boolean shiftKeyDown;

	static {
		EntityType.PLAYER.attributes = createAttributes().build();
	}

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		inventoryMenu = new InventoryMenu(inventory);
		containerMenu = f_36096_ = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Minecraft's base Player sends no death message; this stub records one.
		displayClientMessage(Component.literal(name + " died"), false);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		// Read from abilities here; in Minecraft the game mode decides.
		return abilities.instabuild;
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	@Override
	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		synchronized (messages) {
			// Kept in messages here; Minecraft's base Player shows nothing.
			messages.add(message.getString());
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		containerMenu = f_36096_ = menu;
	}

	public void closeContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}

	/**
	 * No cooldown, crits, sweep, knockback or enchantment bonus here, unlike Minecraft.
	 */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (stack.getItem() instanceof SwordItem sword)
			damage += sword.getDamage();
		else if (stack.getItem() instanceof DiggerItem digger)
			damage += digger.getAttackDamage();
		if (target.hurt(level().damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.hurtEnemy(living, this);
	}

	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		// Cancellation is ignored here; in Forge a cancelled event ends the interaction.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		return target.interact(this, hand);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		if (!level().isClientSide())
			inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
