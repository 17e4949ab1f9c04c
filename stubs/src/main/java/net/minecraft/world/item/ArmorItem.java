// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.getDefenseForType(type);
	}

	public float getToughness() {
		return material.getToughness();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		int slot = 3 - type.ordinal();
		// An occupied slot makes this pass here; Minecraft swaps the worn piece into the hand.
		if (!player.getInventory().armor.get(slot).isEmpty())
			return InteractionResultHolder.pass(stack);
		player.getInventory().armor.set(slot, stack.copy());
		stack.setCount(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, stack);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
