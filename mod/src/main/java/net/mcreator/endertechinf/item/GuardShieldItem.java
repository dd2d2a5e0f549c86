/*
 * Extends the shield class with properties built from m_41503_(0) and m_41486_, and appends five
 * tooltip lines after the parent's. The percentage and recovery figures are only text here;
 * nothing in this class applies them.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuardShieldItem extends ShieldItem {
	public GuardShieldItem() {
		// Each Item.Properties call returns the same builder, so the settings chain and are all
		// passed to the parent together.
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cShield used by the city guards of Frosthelm."));
		// The differing § prefixes colour the gain and the penalties below differently.
		list.add(Component.m_237113_("§a+8% Armour"));
		list.add(Component.m_237113_("§4-50% Attack"));
		list.add(Component.m_237113_("§4-2 Recovery"));
	}
}
