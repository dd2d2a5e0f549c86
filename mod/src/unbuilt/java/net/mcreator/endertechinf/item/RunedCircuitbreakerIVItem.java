/*
 * Registers one single-stack, rare melee item and gives other code the registered instance through
 * an @ObjectHolder field. initElements hands the mod's element system a factory, so ItemCustom is
 * built during registration and not when this class loads. In the main hand the item adds 28
 * attack damage and takes 2.4 off attack speed. Its tooltip adds four fixed formatted lines after
 * the base class's lines.
 */
package net.mcreator.endertechinf.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.ConcyderumTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class RunedCircuitbreakerIVItem extends EndertechinfModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item once registration under this id
	 * completes, so any read before then sees null.
	 */
	@ObjectHolder("endertechinf:runed_circuitbreaker_iv")
	public static final Item block = null;

	public RunedCircuitbreakerIVItem(EndertechinfModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is only built when the
		// registration pass runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ConcyderumTabItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("runed_circuitbreaker_iv");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 40, a high value, so enchanting-table offers for this item are
			// stronger than for low-enchantability tools.
			return 40;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration of zero, so the item has no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			// Mining speed of 1.5 for every block state, whatever the block.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the bonuses; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 28 to the player's base attack damage of 1, for a total of 29.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 28, AttributeModifier.Operation.ADDITION));
				// The player's base attack speed of 4 minus 2.4 gives 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The lines are appended in order after the base lines; the third line has no visible
			// text and acts as a spacer.
			list.add(new StringTextComponent("§l§b[Rare]"));
			list.add(new StringTextComponent("§oItem Level: 16"));
			list.add(new StringTextComponent("§6§o"));
			list.add(new StringTextComponent("§6§oCircuitbreaker power level: IV"));
		}
	}
}
