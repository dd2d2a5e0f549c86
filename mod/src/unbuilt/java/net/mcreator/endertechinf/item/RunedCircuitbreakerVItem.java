/*
 * Registers the epic, power-level-V runed blade, the strongest melee item of this group. The
 * supplier passed to the element system constructs ItemCustom during registration, and Forge then
 * stores the registered item in the static field. In the main hand it grants 43 extra attack
 * damage and the same 2.4 attack-speed penalty as the other tiers. The tooltip appends the rarity,
 * item level 21 and power level V as fixed formatted lines.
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
public class RunedCircuitbreakerVItem extends EndertechinfModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads as
	 * null.
	 */
	@ObjectHolder("endertechinf:runed_circuitbreaker_v")
	public static final Item block = null;

	public RunedCircuitbreakerVItem(EndertechinfModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties choose the creative tab, a maximum stack of one and epic rarity.
			super(new Item.Properties().func_200916_a(ConcyderumTabItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.EPIC));
			setRegistryName("runed_circuitbreaker_v");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 40, matching the lower tiers, so this tier gets no better
			// enchanting odds.
			return 40;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A zero use duration means the item has no hold-to-use behaviour.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			// A flat 1.5 mining speed for every block state.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The bonus applies in the main hand only; other slots keep the base map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 43 to the base damage of 1, for 44 in total.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 43, AttributeModifier.Operation.ADDITION));
				// Base speed 4 minus 2.4 gives 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§l§5[Epic]"));
			list.add(new StringTextComponent("§oItem Level: 21"));
			// A blank formatted spacer line before the power-level line.
			list.add(new StringTextComponent("§6§o"));
			list.add(new StringTextComponent("§6§oCircuitbreaker power level: V"));
		}
	}
}
