// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attributes without Minecraft's minimum and maximum clamping; their description ids
	 * also lack Minecraft's attribute.name prefix.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute FLYING_SPEED = new Attribute("generic.flying_speed", 0.4);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0);
	public static final Attribute ARMOR = new Attribute("generic.armor", 0);
	public static final Attribute f_22284_ = ARMOR;
}
