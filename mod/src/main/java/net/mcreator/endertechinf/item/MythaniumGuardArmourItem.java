/*
 * Defines four armour items with the same layout as MythaniumArmourItem, but with their own
 * per-slot table, name, sound lookup and constants. Each constructor call builds a new anonymous
 * ArmorMaterial, and only the type argument selects a table entry. Each subclass fixes its slot
 * and texture path, and appends a fixed tooltip after the base item's lines. In every piece the
 * tooltip includes an armour line and a "+1 Attack" line.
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

public abstract class MythaniumGuardArmourItem extends ArmorItem {
	public MythaniumGuardArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entries are multiplied by 0, so every slot gets 0; for example, index
				// 3 gives 11 * 0 = 0. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-slot lookup from a smaller table than the plain Mythanium set: index 0
				// returns 1 and index 1 returns 2.
				return new int[]{1, 2, 2, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the same registry id as the plain Mythanium set on each call, so both
				// sets share one sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "mythanium_guard_armour";
			}

			@Override
			public float m_6651_() {
				// A constant used by all four slots, lower than the 0.5f returned by the plain
				// Mythanium set.
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MythaniumGuardArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+2 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Attack"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; helmet, chestplate and boots share the layer_1 guard
			// image.
			return "endertechinf:textures/models/armor/mythanium_guard_layer_1.png";
		}
	}

	public static class Chestplate extends MythaniumGuardArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Attack"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/mythanium_guard_layer_1.png";
		}
	}

	public static class Leggings extends MythaniumGuardArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Attack"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 guard image.
			return "endertechinf:textures/models/armor/mythanium_guard_layer_2.png";
		}
	}

	public static class Boots extends MythaniumGuardArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cModified piece of Frosthelm city guard armour."));
			list.add(Component.m_237113_("\u00A7a+2 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Attack"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/mythanium_guard_layer_1.png";
		}
	}
}
