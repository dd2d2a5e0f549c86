/*
 * Defines a four-piece armour set sharing one anonymous ArmorMaterial built inside the common
 * constructor, so each piece gets the same material values and differs only by the ArmorItem.Type
 * it passes up. Each nested subclass supplies its type and a fresh Item.Properties with m_41486_
 * applied, then extends the inherited tooltip with four fixed text lines and picks a texture path.
 * Three pieces return the layer_1 texture and the leggings return layer_2. The material's per-type
 * methods pick an array entry by type.m_266308_().m_20749_(), so that index must stay within the
 * four-element arrays.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DreadScientistArmourItem extends ArmorItem {
	public DreadScientistArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece constructed, so the four pieces hold
		// separate but equal materials, and a change here reaches all of them.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array lookup still runs, but the product with 0 makes the result 0 for every
				// type; an index of 1, for example, gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry at the type's index, so each type gets 2, 3, 3 or 2 depending
				// on which index it resolves to.
				return new int[]{2, 3, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's registry by this id on every call rather than
				// held in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// All four pieces share this string because they use equal materials.
				return "dread_scientist_armour";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece adds its lines after whatever the parent tooltip produced, in the order of the
	 * add calls.
	 */
	public static class Helmet extends DreadScientistArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// The § followed by one character is Minecraft's formatting code that colours the rest
			// of that line.
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cA full set of armour will provide protection from corruption during storms."));
			list.add(Component.m_237113_("\u00A7cSpecialised to work in extreme environments."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores its stack, entity, slot and type arguments, so the same image is
			// returned in every case.
			return "endertechinf:textures/models/armor/dreadnought_scientist_layer_1.png";
		}
	}

	public static class Chestplate extends DreadScientistArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cA full set of armour will provide protection from corruption during storms."));
			list.add(Component.m_237113_("\u00A7cSpecialised to work in extreme environments."));
			list.add(Component.m_237113_("\u00A7a+5 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/dreadnought_scientist_layer_1.png";
		}
	}

	public static class Leggings extends DreadScientistArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cA full set of armour will provide protection from corruption during storms."));
			list.add(Component.m_237113_("\u00A7cSpecialised to work in extreme environments."));
			list.add(Component.m_237113_("\u00A7a+5 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2.
			return "endertechinf:textures/models/armor/dreadnought_scientist_layer_2.png";
		}
	}

	public static class Boots extends DreadScientistArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cA full set of armour will provide protection from corruption during storms."));
			list.add(Component.m_237113_("\u00A7cSpecialised to work in extreme environments."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/dreadnought_scientist_layer_1.png";
		}
	}
}
