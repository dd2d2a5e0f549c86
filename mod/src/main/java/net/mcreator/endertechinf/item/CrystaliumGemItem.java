/*
 * Defines a stackable gem item with UNCOMMON rarity. It reports the EAT use animation, returns a
 * fixed 40 from an int override, and appends two fixed text lines after the superclass's.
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

public class CrystaliumGemItem extends Item {
	public CrystaliumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		// The method takes no arguments, so the value is the same for every stack and context.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7a[Uncommon]"));
		list.add(Component.m_237113_("\u00A7cFound sometimes when breaking a runed ore."));
	}
}
