/*
 * Defines the four-piece cobalt armour set. The abstract base gives ArmorItem an inline
 * ArmorMaterial of fixed values together with the slot type that each nested subclass chooses. All
 * four pieces therefore share one material definition, though each construction creates a fresh
 * material object. Each subclass fixes its slot, appends four fixed text lines after the
 * superclass's, and returns a texture path under the endertechinf namespace for rendering.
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

public abstract class CobaltArmourItem extends ArmorItem {
	/**
	 * The type argument goes to ArmorItem and is also the key the per-slot tables below are
	 * indexed by.
	 */
	public CobaltArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The table index is derived from the type and must fall in 0..3; otherwise array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing rule: a derived index of 0 or 3 yields 4, and an index of 1 or 2
				// yields 5.
				return new int[]{4, 5, 5, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by the id
				// endertechinf:sfx_armour_equip on every call, not stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cobalt_armour";
			}

			@Override
			public float m_6651_() {
				// The material uses a fixed 0.6f here, while the Crimson Guard material returns
				// 0.3f from the same method.
				return 0.6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Every piece passes its own new Item.Properties, so the pieces share no properties object.
	 */
	public static class Helmet extends CobaltArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Inherited lines come first and the four fixed lines follow; Chestplate, Leggings and
			// Boots repeat this pattern and differ only in the armour figure.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A7c[Epic]"));
			list.add(Component.m_237113_("\u00A7cArmour piece crafted with a special recipe."));
			list.add(Component.m_237113_("\u00A7a+6 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Recovery"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/cobalt_layer_1.png";
		}
	}

	public static class Chestplate extends CobaltArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A7c[Epic]"));
			list.add(Component.m_237113_("\u00A7cArmour piece crafted with a special recipe."));
			list.add(Component.m_237113_("\u00A7a+8 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Recovery"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/cobalt_layer_1.png";
		}
	}

	public static class Leggings extends CobaltArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A7c[Epic]"));
			list.add(Component.m_237113_("\u00A7cArmour piece crafted with a special recipe."));
			list.add(Component.m_237113_("\u00A7a+8 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Recovery"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "endertechinf:textures/models/armor/cobalt_layer_2.png";
		}
	}

	public static class Boots extends CobaltArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A7c[Epic]"));
			list.add(Component.m_237113_("\u00A7cArmour piece crafted with a special recipe."));
			list.add(Component.m_237113_("\u00A7a+6 Armour"));
			list.add(Component.m_237113_("\u00A7a+1 Recovery"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/cobalt_layer_1.png";
		}
	}
}
