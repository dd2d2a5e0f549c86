/*
 * Defines a stackable uncommon item whose use animation is EAT and whose int method returns 40,
 * matching the gem item. Its tooltip adds an [Uncommon] tag and a source line after the base
 * item's lines.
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

public class PurpleVenomItem extends Item {
	public PurpleVenomItem() {
		// Rarity.UNCOMMON matches the [Uncommon] tag written into the tooltip below.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7a[Uncommon]"));
		list.add(Component.m_237113_("\u00A7cSecreted by infested spiders."));
	}
}
