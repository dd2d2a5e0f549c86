/*
 * Registers a single-stack epic food item that is drunk instead of eaten, and passes the consuming
 * entity to RunedOrangeFoodEatenProcedure once consumption finishes. The element's supplier builds
 * FoodItemCustom during registration. Its nutrition comes from the Food built in the constructor,
 * while the use action, duration and sound overrides shape how consuming it looks and sounds. The
 * tooltip only describes the item; this class itself applies no absorption and no drop chance.
 */
package net.mcreator.endertechinf.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.EndertechCityTabItemGroup;
import net.mcreator.endertechinf.procedures.RunedOrangeFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class RunedOrangeItem extends EndertechinfModElements.ModElement {
	/**
	 * Filled by Forge with the registered item; reads as null before registration completes.
	 */
	@ObjectHolder("endertechinf:runed_orange")
	public static final Item block = null;

	public RunedOrangeItem(EndertechinfModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food gives 4 hunger with a saturation modifier of 0.4, plus two more builder
			// flags, and is then built.
			super(new Item.Properties().func_200916_a(EndertechCityTabItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221455_b()
							.func_221453_d()));
			setRegistryName("runed_orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Consuming plays the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Consumption takes 20 ticks, one second at the normal tick rate.
			return 20;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same fixed vanilla sound is returned for every stack.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§l§5[Epic]"));
			list.add(new StringTextComponent("§o§dFood item."));
			list.add(new StringTextComponent("§o§dWill provide absorption."));
			list.add(new StringTextComponent("§o§d"));
			list.add(new StringTextComponent("§o§65% Chance to get this item when you consume Oranges."));
			list.add(new StringTextComponent("§9"));
			list.add(new StringTextComponent("§9Requires Runic Level II"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, so the default consumption handling happens before the
			// procedure, and its returned stack is the one this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs from a string-keyed map, and only the entity key
				// is supplied here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RunedOrangeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
