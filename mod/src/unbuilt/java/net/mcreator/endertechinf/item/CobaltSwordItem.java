/*
 * Defines a single-stack sword item of epic rarity for the Endertech City tab. initElements queues
 * a supplier that builds the item later, and Forge then fills the static holder by name. In the
 * main hand the item adds a flat damage bonus and a speed penalty, and its tooltip gains a rarity
 * label and a level line.
 */
package net.mcreator.endertechinf.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.EndertechCityTabItemGroup;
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
public class CobaltSwordItem extends EndertechinfModElements.ModElement {
	/**
	 * The part of the holder name after the colon must equal the registry name set in ItemCustom,
	 * or Forge leaves this field null.
	 */
	@ObjectHolder("endertechinf:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(EndertechinfModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EndertechCityTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("cobalt_sword");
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
			// Any other slot gets super's map back unchanged, so the bonuses exist only in the
			// main hand.
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount as it stands: an attack value of 1 before this modifier
				// becomes 40.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 39, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7l\u00A75[Epic]"));
			list.add(new StringTextComponent("\u00A7o\u00A7dItem Level: 20"));
		}
	}
}
