/*
 * Registers the common, power-level-I runed blade: a single-stack melee item in the same tab as
 * its stronger siblings. The element's supplier builds ItemCustom only when the registration pass
 * runs, and Forge then injects the result into the static field. Held in the main hand it grants 8
 * extra attack damage and a 2.4 attack-speed penalty. Its tooltip appends fixed formatted lines
 * that give the rarity, item level 1 and the power level.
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
public class RunedCircuitbreakerItem extends EndertechinfModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so code that reads it too
	 * early gets null.
	 */
	@ObjectHolder("endertechinf:runed_circuitbreaker")
	public static final Item block = null;

	public RunedCircuitbreakerItem(EndertechinfModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties set the creative tab, limit stacks to a single item and mark the rarity
			// as common.
			super(new Item.Properties().func_200916_a(ConcyderumTabItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("runed_circuitbreaker");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 40, the same high value as the other tiers.
			return 40;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns zero, so holding use does nothing over time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			// Every block mines at speed 1.5, with no tool-specific speed-up.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers apply only in the main hand, so this blade gives no bonus from the
			// offhand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With the player's base damage of 1, the extra 8 gives 9 damage per hit.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 8, AttributeModifier.Operation.ADDITION));
				// A 2.4 penalty on a base of 4 leaves 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§l§7[Common]"));
			list.add(new StringTextComponent("§oItem Level: 1"));
			// An empty formatted line that separates the level lines from the power-level line.
			list.add(new StringTextComponent("§6§o"));
			list.add(new StringTextComponent("§6§oCircuitbreaker power level: I"));
		}
	}
}
