/*
 * Defines a two-piece armour set, a chestplate and leggings, that shares one inline material. Each
 * piece is built with an extra call on its Item.Properties. Per-slot values are again looked up by
 * the index derived from the type, and the table scaled by 256 gives far larger numbers than the
 * Mythanium sets. Each piece appends a seven-line tooltip, returns its own texture path and
 * answers true to makesPiglinsNeutral.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismaticSetItem extends ArmorItem {
	public PrismaticSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales each entry by 256: index 0 gives 13 * 256 = 3328, index 1 gives 3840,
				// index 2 gives 4096 and index 3 gives 11 * 256 = 2816.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 256;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 0, so every slot gets 0, but an index outside 0..3 would
				// still throw.
				return new int[]{0, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up a different sound id from the Mythanium sets, again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "prismatic_set";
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

	public static class Chestplate extends PrismaticSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Appended after the base lines; the rarity tag here is [Epic] rather than [Rare].
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7c[Epic]"));
			list.add(Component.m_237113_("\u00A7cCan be given to a friendly NPC."));
			list.add(Component.m_237113_("\u00A7cImbued with void energy."));
			list.add(Component.m_237113_("\u00A7a+1 Attack"));
			list.add(Component.m_237113_("\u00A7a+1 Regeneration"));
			list.add(Component.m_237113_("\u00A7a+1 Recovery"));
			list.add(Component.m_237113_("\u00A7a+1 Defabricthasm"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate uses the layer_1 image and the leggings use layer_2, whatever the
			// arguments.
			return "endertechinf:textures/models/armor/armour_prismatic_shirt_layer_1.png";
		}

	/*
	 * Piglin can't target player with this armour equipped
	 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			// The stack and entity are not inspected, so this returns true for every wearer.
			return true;
		}
	}

	public static class Leggings extends PrismaticSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A7c[Epic]"));
			list.add(Component.m_237113_("\u00A7cCan be given to a friendly NPC."));
			list.add(Component.m_237113_("\u00A7cImbued with void energy."));
			list.add(Component.m_237113_("\u00A7a+1 Attack"));
			list.add(Component.m_237113_("\u00A7a+1 Regeneration"));
			list.add(Component.m_237113_("\u00A7a+1 Recovery"));
			list.add(Component.m_237113_("\u00A7a+1 Defabricthasm"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/armour_prismatic_shirt_layer_2.png";
		}

	/*
	 * Piglin can't target player with this armour equipped
	 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			// Same unconditional true as the chestplate, so wearing either piece gives this
			// effect.
			return true;
		}
	}
}
