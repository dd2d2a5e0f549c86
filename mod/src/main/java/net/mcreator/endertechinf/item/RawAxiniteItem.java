/*
 * Defines a stackable epic item with an extra builder call in its properties and no use animation
 * override. Its tooltip appends four lines after the base item's lines.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawAxiniteItem extends Item {
	public RawAxiniteItem() {
		// The builder calls chain left to right, each on the Properties returned by the call
		// before it.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7c[Epic]"));
		list.add(Component.m_237113_("\u00A7cStrong otherworldly material, imbued with void energy."));
		list.add(Component.m_237113_("\u00A7cNeutralises various forms of corruption."));
		// This last line uses a different formatting code from the three lines above it.
		list.add(Component.m_237113_("\u00A78A calming aura envelops you."));
	}
}
