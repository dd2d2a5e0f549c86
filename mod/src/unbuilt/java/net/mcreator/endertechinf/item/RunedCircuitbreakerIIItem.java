/*
 * Defines a common, single-stack weapon item in the Concyderum tab whose registered instance Forge
 * injects into a static holder field. The item is not built in initElements itself but by the
 * supplier it queues. Holding it in the main hand adds a flat damage bonus and a speed penalty,
 * and its tooltip lists rarity, item level, a blank spacer and a power-level line.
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
public class RunedCircuitbreakerIIItem extends EndertechinfModElements.ModElement {
	/**
	 * Forge fills this only if the path after the colon equals the name passed to setRegistryName
	 * below; until then it reads null.
	 */
	@ObjectHolder("endertechinf:runed_circuitbreaker_ii")
	public static final Item block = null;

	public RunedCircuitbreakerIIItem(EndertechinfModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ConcyderumTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("runed_circuitbreaker_ii");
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
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 13, AttributeModifier.Operation.ADDITION));
				// Both modifiers use ADDITION: 13 damage and -2.4 speed, so a speed value of 4
				// would fall to 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7l\u00A77[Common]"));
			list.add(new StringTextComponent("\u00A7oItem Level: 6"));
			// Only formatting codes and no characters, so this renders as a blank line before the
			// power level.
			list.add(new StringTextComponent("\u00A76\u00A7o"));
			list.add(new StringTextComponent("\u00A76\u00A7oCircuitbreaker power level: II"));
		}
	}
}
