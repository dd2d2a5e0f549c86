/*
 * Armor set whose material is an anonymous ArmorMaterial, created anew on each constructor call.
 * The nested Chestplate and Leggings choose the slot type and both pass the same m_41486_
 * properties. Every material value is a fixed number or string except the sound, which is looked
 * up by id in the Forge sound registry.
 */
package net.mcreator.endertechinf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackRedSetItem extends ArmorItem {
	public BlackRedSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base numbers by the index from the type's m_266308_ value,
				// then multiplies it by 256. For example, index 0 gives 13 × 256 = 3328 and index
				// 3 gives 11 × 256 = 2816. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 256;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "black_red_set";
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

	public static class Chestplate extends BlackRedSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BlackRedSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}
}
