/*
 * Defines an uncommon, single-stack weapon item in the Concyderum tab, reachable after
 * registration through a static field that Forge fills by name. initElements queues a supplier, so
 * the item is only built when that supplier is invoked. In the main hand it adds flat damage and
 * speed modifiers, and the tooltip shows rarity, item level, a blank spacer and a power-level
 * line.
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
public class RunedCircuitbreakerIIIItem extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:runed_circuitbreaker_iii")
	public static final Item block = null;

	public RunedCircuitbreakerIIIItem(EndertechinfModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ConcyderumTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("runed_circuitbreaker_iii");
		}

		public int func_77619_b() {
			return 40;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Modifiers are added on top of super's map, and only for MAINHAND; other slots get
			// that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 18 directly, so a damage value of 1 before this modifier would
				// become 19.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7l\u00A7e[Uncommon]"));
			list.add(new StringTextComponent("\u00A7oItem Level: 11"));
			// This component holds only formatting codes and no visible text, so it shows as an
			// empty line between the level and the power-level line.
			list.add(new StringTextComponent("\u00A76\u00A7o"));
			list.add(new StringTextComponent("\u00A76\u00A7oCircuitbreaker power level: III"));
		}
	}
}
