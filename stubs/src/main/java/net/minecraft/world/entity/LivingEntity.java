// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.FLOAT);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float yBodyRot, yHeadRot;
	public float f_20884_, f_20886_;
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private int invulnerableTime, deathTime;
	private float lastHurt;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type.attributes != null ? type.attributes : createLivingAttributes().build();
		attributes = new AttributeMap(supplier);
		setHealth(getMaxHealth());
	}

	@Override
	protected void defineSynchedData() {
		entityData.define(DATA_HEALTH_ID, 1.0F);
	}

	/**
	 * Lacks armor toughness and the extra Forge attributes that Minecraft's living defaults
	 * include.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	// Attributes and health

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return getAttributes();
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return entityData.get(DATA_HEALTH_ID);
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		entityData.set(DATA_HEALTH_ID, Math.max(0, Math.min(health, getMaxHealth())));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void heal(float amount) {
		if (getHealth() > 0)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0;
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		// Refuses only on-fire damage while burning; in Minecraft, fire-immune entities ignore
		// every fire-tagged damage type.
		if (isOnFire() && fireImmune() && source.is(DamageTypes.ON_FIRE))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(getHealth() - getDamageAfterArmorAbsorb(source, amount));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		// Only these three types skip armor here; Minecraft skips it for every type in the
		// bypasses-armor tag.
		if (source.is(DamageTypes.FALL) || source.is(DamageTypes.MAGIC) || source.is(DamageTypes.GENERIC_KILL))
			return amount;
		float armor = getArmorValue(), toughness = 0;
		for (ItemStack stack : getArmorSlots())
			if (stack.getItem() instanceof ArmorItem item)
				toughness += item.getToughness();
		float absorbed = Math.max(armor * 0.2f, Math.min(armor - amount / (2 + toughness / 4), 20));
		return amount * (1 - absorbed / 25);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of();
	}

	/**
	 * Adds each armor item's defense by hand; in Minecraft, worn armor counts through attribute
	 * modifiers, so the attribute alone holds the total.
	 */
	public int getArmorValue() {
		int armor = (int) getAttributeValue(Attributes.ARMOR);
		for (ItemStack stack : getArmorSlots())
			if (stack.getItem() instanceof ArmorItem item)
				armor += item.getDefense();
		return armor;
	}

	/**
	 * Only marks the entity dead; Minecraft's die also posts the death event, drops loot and
	 * awards kill credit.
	 */
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
	}

	/**
	 * Deals attack damage here; Minecraft's LivingEntity only records the target and returns
	 * false, and Mob handles the hit.
	 */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(level().damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && hurt(source, damage);
	}

	// Effects

	public boolean addEffect(MobEffectInstance effect) {
		// Accepts every effect here; Minecraft first checks canBeAffected and posts Forge's
		// applicable-effect event.
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null) {
			activeEffects.put(effect.getEffect(), effect);
			effect.getEffect().addAttributeModifiers(this, attributes, effect.getAmplifier());
		} else if (old.update(effect)) {
			old.getEffect().removeAttributeModifiers(this, attributes, old.getAmplifier());
			old.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
		}
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	// Hands and using items

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public ItemStack m_21211_() {
		return getUseItem();
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	public void broadcastBreakEvent(InteractionHand hand) {
	}

	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining == 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	// Rotation

	@Override
	public void setYBodyRot(float rot) {
		yBodyRot = rot;
	}

	@Override
	public void setYHeadRot(float rot) {
		yHeadRot = rot;
	}

	// Ticking

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		baseTick();
		if (level().isClientSide())
			return;
		updateUsingItem();
		aiStep();
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof Player))
			discard();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!level().isClientSide())
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				if (!effect.tick(this) && activeEffects.get(effect.getEffect()) == effect) {
					activeEffects.remove(effect.getEffect());
					effect.getEffect().removeAttributeModifiers(this, attributes, effect.getAmplifier());
				}
	}

	public void aiStep() {
		if (!isPassenger())
			travel();
	}
}
