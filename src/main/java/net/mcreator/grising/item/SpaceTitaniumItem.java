/*
 * Defines a set of space titanium armor pieces that share one armor material built inline in the
 * constructor. Each nested subclass fixes its armor type and passes default properties. The
 * material's methods then pick that piece's values from per-type arrays indexed by the type's
 * ordinal. Repair uses the mod's space titanium ingot, looked up from the item registry only when
 * the repair ingredient is requested.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron-like material; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class SpaceTitaniumItem extends ArmorItem {
	public SpaceTitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The base values are multiplied by 15, giving 165 for the helmet, 240 for the
				// chestplate, 225 for the leggings and 195 for the boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defense is 2, 6, 5 and 2, for 15 points in a full set.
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
				// The registry object is read lazily here, so the ingot must be registered before
				// any repair check runs.
				return Ingredient.of(new ItemStack(GrisingModItems.SPACE_TITANIUM_INGOT.get()));
			}

			@Override
			public String getName() {
				// The material name is also the key used to look up the armor's textures.
				return "space_titanium";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpaceTitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpaceTitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpaceTitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpaceTitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
