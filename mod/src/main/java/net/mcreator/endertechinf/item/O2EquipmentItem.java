/*
 * Armour pieces whose shared material gives no protection and takes no wear: zero durability,
 * armour points, toughness, knockback resistance and enchantability, with the mod's equip sound.
 * Only the helmet and boots add behaviour, through their tick hooks.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.O2EquipmentBootsTickEventProcedure;
import net.mcreator.endertechinf.procedures.O2EquipmentHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Diving equipment: a helmet, a chestplate and boots. The helmet and the boots run their tick
 * procedures every tick they are worn.
 */
public abstract class O2EquipmentItem extends ArmorItem {
	public O2EquipmentItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Any table value times 0 is 0, so the pieces are not damageable.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four slots give 0 armour points, so the set protects nothing by itself.
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "o_2_equipment";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends O2EquipmentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while a player wears the helmet; only the player is passed
		 * on, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			O2EquipmentHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chestplate has no tick hook, so it only carries the material.
	 */
	public static class Chestplate extends O2EquipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends O2EquipmentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Same hook as the helmet's, but it hands the player to the boots procedure, so the two
		 * pieces act independently.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			O2EquipmentBootsTickEventProcedure.execute(entity);
		}
	}
}
