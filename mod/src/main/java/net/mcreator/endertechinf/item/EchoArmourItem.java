/*
 * Defines a four-piece armour set whose pieces all use an anonymous ArmorMaterial built in the
 * abstract constructor, so each piece gets its own material instance with identical values. Each
 * nested subclass only passes its ArmorItem.Type and plain properties, then overrides three hooks.
 * The tooltip appends three fixed lines after the inherited ones, the texture path is a constant
 * per piece, and every armour tick while worn passes the player and stack to
 * OnArmourEquipProcedure.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.OnArmourEquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as DreadScientistArmourItem, but with its own values, name and textures.
 */
public abstract class EchoArmourItem extends ArmorItem {
	public EchoArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Both array-backed methods below pick their entry by type.m_266308_().m_20749_(). For
		// example, a type whose index is 1 reads 6 from the second array.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 0 gives 0 for every type. An index outside 0..3 still throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The entries are read by the same index, so order matters. Each piece gets 5 or 6
				// depending on that index.
				return new int[]{5, 6, 6, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same sound id as the dread scientist set, looked up on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same string, so they share one material name.
				return "echo_armour";
			}

			// This method and the next return fixed floats, so neither varies with the piece type.
			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EchoArmourItem {
		public Helmet() {
			// Unlike the dread scientist pieces, these use plain Item.Properties without
			// m_41486_().
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the three added here,
			// since the list is shown in order.
			super.m_7373_(itemstack, world, list, flag);
			// The § codes are Minecraft formatting codes inside the literal text. §c colours a
			// line red and §a green, and each code only affects the Component it sits in.
			list.add(Component.m_237113_("§c[Epic]"));
			list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
			// "+10 Armour" is fixed text. It is not derived from the array above and must be kept
			// in step by hand.
			list.add(Component.m_237113_("§a+10 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this path is returned for
			// every call.
			return "endertechinf:textures/models/armor/echo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each tick the piece is worn, so the procedure is called once per worn
			// piece. Wearing all four calls it four times per tick, each time with that piece's
			// stack.
			OnArmourEquipProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends EchoArmourItem {
		public Chestplate() {
			// Only the Type passed differs from Helmet, and that Type decides which array index
			// the material reads.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§c[Epic]"));
			list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
			// Chestplate and leggings show +14, while helmet and boots show +10. None of these
			// figures is computed from values the material returns.
			list.add(Component.m_237113_("§a+14 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/echo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OnArmourEquipProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends EchoArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§c[Epic]"));
			list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
			list.add(Component.m_237113_("§a+14 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings use echo_layer_2. The other three pieces return echo_layer_1 for any
			// slot or type.
			return "endertechinf:textures/models/armor/echo_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OnArmourEquipProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends EchoArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§c[Epic]"));
			list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
			list.add(Component.m_237113_("§a+10 Armour"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endertechinf:textures/models/armor/echo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots make the same per-tick call as the other three pieces.
			OnArmourEquipProcedure.execute(entity, itemstack);
		}
	}
}
