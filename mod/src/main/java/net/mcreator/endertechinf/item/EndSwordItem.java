/*
 * Declares a plain item, not a weapon class, with a stack size of 64, m_41486_ and Rarity.RARE. It
 * uses the EAT animation, returns 40 from m_6473_, and adds two lines to its tooltip.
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

public class EndSwordItem extends Item {
	public EndSwordItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning EAT selects the eating animation while the item is in use.
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cSword that can be upgraded with a recipe."));
	}
}
