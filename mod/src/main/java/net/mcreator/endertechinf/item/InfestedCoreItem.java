/*
 * Declares an item that stacks to 64 with Rarity.UNCOMMON, uses the EAT animation and returns 40
 * from m_6473_. It adds two tooltip lines after the parent's.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InfestedCoreItem extends Item {
	public InfestedCoreItem() {
		// This is the only item in these files whose properties leave out m_41486_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9[Rare]"));
		list.add(Component.m_237113_("§cDropped by infested ghasts."));
	}
}
