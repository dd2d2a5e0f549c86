/*
 * Four armour pieces share a light material: defence 1, 2, 2, 1 from boots up to helmet, no
 * toughness, knockback resistance or enchantability, the mod's equip sound and no repair
 * ingredient.
 */
package net.mcreator.endertechinf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RunedArmourItem extends ArmorItem {
	public RunedArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The per-slot table is multiplied by 0, so every piece has 0 durability and is
				// never damaged.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot, feet 0 up to head 3: boots 1, leggings 2, chestplate 2, helmet
				// 1, so a full set gives 6 armour points.
				return new int[]{1, 2, 2, 1}[type.m_266308_().m_20749_()];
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
				return "runed_armour";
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

	/**
	 * The pieces differ only in their armour type; their properties are plain, not fire resistant.
	 */
	public static class Helmet extends RunedArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RunedArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RunedArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RunedArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
