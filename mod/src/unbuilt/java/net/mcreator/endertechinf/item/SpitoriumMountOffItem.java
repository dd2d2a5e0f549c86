/*
 * Defines an item that only changes how it is displayed. m_6164_ always reports UseAnim.EAT, and
 * m_7373_ appends three formatted lines after anything Item adds. It shares its properties and
 * animation with SpitoriumMountOnItem but overrides no swing or drop hook, so nothing in this
 * class runs a procedure.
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

public class SpitoriumMountOffItem extends Item {
	public SpitoriumMountOffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7c[Uncommon]"));
		list.add(Component.m_237113_("\u00A7o\u00A7cEmpty mount container."));
		list.add(Component.m_237113_("\u00A7o\u00A77Right-Click on mount to capture."));
	}
}
