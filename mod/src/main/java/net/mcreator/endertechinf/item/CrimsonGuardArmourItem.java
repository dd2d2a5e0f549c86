/*
 * Defines the four-piece Crimson Guard armour set with the same structure as the cobalt set: an
 * abstract base gives ArmorItem an inline ArmorMaterial of constants plus the slot type that each
 * nested subclass chooses. Only the returned numbers and strings differ. Each piece appends three
 * fixed text lines after the superclass's and returns a texture path for rendering.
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

public abstract class CrimsonGuardArmourItem extends ArmorItem {
	public CrimsonGuardArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index is derived from the type and must be 0..3, or array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A derived index of 0 or 3 yields 1, and an index of 1 or 2 yields 2, which is
				// lower than the 4 and 5 in the cobalt table.
				return new int[]{1, 2, 2, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on each call and uses the same id as the cobalt
				// material, so both sets resolve to the same registered sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This material name is distinct from the cobalt set's cobalt_armour.
				return "crimson_guard_armour";
			}

			@Override
			public float m_6651_() {
				// The value here is 0.3f, against 0.6f in the cobalt material; the next float
				// method returns 0f in both.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece constructs a fresh Item.Properties, so no properties object is shared between
	 * slots.
	 */
	public static class Helmet extends CrimsonGuardArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Superclass lines are added before the three fixed ones; the other pieces differ only
			// in the armour figure, which is 3 for Chestplate and Leggings and 2 for Boots.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+2 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/crimson_guard_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonGuardArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/crimson_guard_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonGuardArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while Helmet, Chestplate and Boots return
			// layer_1.
			return "endertechinf:textures/models/armor/crimson_guard_layer_2.png";
		}
	}

	public static class Boots extends CrimsonGuardArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+2 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/crimson_guard_layer_1.png";
		}
	}
}
