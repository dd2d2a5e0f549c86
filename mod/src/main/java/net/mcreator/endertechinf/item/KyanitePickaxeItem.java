/*
 * Builds a pickaxe from an inline Tier of fixed values with constructor arguments 1 and -3f. Its
 * Tier differs from the Kyanite sword's in two methods, which return 2f and 4 here instead of 5f
 * and 2. Its tooltip appends three lines to the parent's.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KyanitePickaxeItem extends PickaxeItem {
	public KyanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c[Epic]"));
		// What the pickaxe can break is set by the Tier and the parent class, not by this text.
		list.add(Component.m_237113_("§cCan break most blocks."));
		list.add(Component.m_237113_("§cHere we are!"));
	}
}
