/*
 * Defines four armour items that share one material, built inline as an anonymous ArmorMaterial.
 * Each subclass only fixes its slot type, its tooltip lines and its texture path. Every
 * constructor call creates a new material object, so the pieces hold separate but identical
 * materials. Per-slot numbers come from four-entry arrays indexed by a value derived from the type
 * argument. All other material values are constants that are the same for every slot.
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

public abstract class MythaniumArmourItem extends ArmorItem {
	public MythaniumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material's methods read only the type argument they are given, so one
		// table serves all four slot subclasses.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 0, so this yields 0 for every slot; for example,
				// index 2 gives 16 * 0 = 0. The index must still fall in 0..3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above; for example, index 0 returns 2 and index
				// 2 returns 3.
				return new int[]{2, 3, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry on every call rather than
				// caching it, and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "mythanium_armour";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MythaniumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cArmour piece developed by the villagers of Concyderum."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this path is returned for
			// every call; Forge uses it when drawing the worn piece.
			return "endertechinf:textures/models/armor/mythanium_layer_1.png";
		}
	}

	public static class Chestplate extends MythaniumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cArmour piece developed by the villagers of Concyderum."));
			list.add(Component.m_237113_("\u00A7a+5 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/mythanium_layer_1.png";
		}
	}

	public static class Leggings extends MythaniumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cArmour piece developed by the villagers of Concyderum."));
			list.add(Component.m_237113_("\u00A7a+5 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; helmet, chestplate and boots all
			// return layer_1.
			return "endertechinf:textures/models/armor/mythanium_layer_2.png";
		}
	}

	public static class Boots extends MythaniumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79[Rare]"));
			list.add(Component.m_237113_("\u00A7cArmour piece developed by the villagers of Concyderum."));
			list.add(Component.m_237113_("\u00A7a+3 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/mythanium_layer_1.png";
		}
	}
}
