/*
 * Defines one armour set whose pieces share a material built inside the constructor. Each
 * constructor call creates a new anonymous ArmorMaterial, and the nested Helmet, Chestplate,
 * Leggings and Boots classes only choose the ArmorItem.Type passed up. Per-type values come from
 * four-entry tables indexed by type.m_266308_().m_20749_(). The other material values are fixed
 * constants, and the sound is fetched by id. The pieces add behaviour only through onArmorTick,
 * which ignores its Level argument.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.ProtectionIIIProcedure;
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
 * Each worn piece runs ProtectionIIIProcedure every tick with its own stack, which grants the
 * overkill advancement for the full set and gives the piece Protection III.
 */
public abstract class SCArmourItem extends ArmorItem {
	public SCArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0 to 3 to stay inside the four-entry table. Every entry
				// is multiplied by 0, so the result is 0 for every type; the numbers in the table
				// have no effect.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, and the values are returned as they are: index 0
				// gives 5, index 1 and index 2 give 6, and index 3 gives 5.
				return new int[]{5, 6, 6, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by this id on each call, not
				// stored in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sc_armour";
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
	 * The four piece classes differ only in the ArmorItem.Type they pass up. Each one gets a fresh
	 * Item.Properties and hands the ticking stack and its wearer to the same procedure.
	 */
	public static class Helmet extends SCArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectionIIIProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends SCArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectionIIIProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends SCArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectionIIIProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends SCArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectionIIIProcedure.execute(entity, itemstack);
		}
	}
}
