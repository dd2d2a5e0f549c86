/*
 * Defines a food item that stacks to 64, tagged epic and placed in the Endertech City tab. Its use
 * action is eating. In func_77654_b the item first lets the base Item compute the returned stack,
 * then hands the entity and the world to OrangePowersProcedure. The tooltip adds a rarity label
 * and two italic lines describing the food.
 */
package net.mcreator.endertechinf.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.EndertechCityTabItemGroup;
import net.mcreator.endertechinf.procedures.OrangePowersProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class OrangeItem extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:orange")
	public static final Item block = null;

	public OrangeItem(EndertechinfModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The food item is also built through a supplier, so each call makes a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EndertechCityTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("orange");
		}

		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, since the parameter is never read.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7l\u00A75[Epic]"));
			list.add(new StringTextComponent("\u00A7o\u00A7dFood item."));
			list.add(new StringTextComponent("\u00A7o\u00A7dWill provide a buff depending on how full the Orange Bar is."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from super is held in retval and returned after the procedure runs, so the
			// procedure cannot swap in a different return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets its inputs only through this map, under the keys "entity" and
			// "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			OrangePowersProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
