/*
 * Defines a single-stack sword item of rare rarity in the Endertech City tab and publishes the
 * registered instance through a Forge-filled static field. The mod element registers a supplier
 * instead of an item, so construction waits until the supplier runs. Holding it in the main hand
 * applies two flat attribute modifiers, and hovering shows a rarity label and a level line.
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
public class CrimsonGuardSwordItem extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:crimson_guard_sword")
	public static final Item block = null;

	public CrimsonGuardSwordItem(EndertechinfModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a new ItemCustom, not a shared one.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EndertechCityTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("crimson_guard_sword");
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
			// Only MAINHAND gets the two modifiers; every other slot returns whatever super built.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 19, AttributeModifier.Operation.ADDITION));
				// The speed modifier is negative, so with ADDITION an attack speed of 4 would drop
				// to 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Nothing links this label to Rarity.RARE above, so both must be edited together.
			list.add(new StringTextComponent("\u00A7l\u00A7b[Rare]"));
			list.add(new StringTextComponent("\u00A7o\u00A73Item Level: 6"));
		}
	}
}
