/*
 * Defines a stackable rare item whose use animation is EAT, with a tooltip that adds a rarity tag
 * and two location lines. Its constructor and tooltip text are identical to the ingot item's.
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

public class RawMythaniumItem extends Item {
	public RawMythaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79[Rare]"));
		list.add(Component.m_237113_("\u00A7cCan be found as an ore."));
		list.add(Component.m_237113_("\u00A7cLocated in Concyderum."));
	}
}
