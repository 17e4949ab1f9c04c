/*
 * Armor material shared by four nested slot classes, each built with fresh default item properties
 * and the tables below.
 */
package net.mcreator.grising.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron-like material; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class GhidorahItem extends ArmorItem {
	public GhidorahItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Each table entry is multiplied by 15, so the helmet gets 165 and the boots 13 ×
				// 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defense points per slot. Helmet and boots give 2 each, and the full set gives
				// 15.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An empty ingredient that matches no item, so nothing counts as repair material
				// for this armor.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				// The material name is used to locate the armor textures, so renaming it changes
				// which files are read.
				return "ghidorah";
			}

			@Override
			public float getToughness() {
				// Neither toughness nor, below, knockback resistance adds anything beyond the
				// defense points.
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GhidorahItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhidorahItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GhidorahItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GhidorahItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
