/*
 * Defines a stackable material item: the constructor sets the stack size and UNCOMMON rarity, one
 * override reports the EAT use animation for every stack, and another appends two fixed text lines
 * after whatever the superclass adds.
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

public class AshBoneItem extends Item {
	public AshBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the two custom lines always end the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77[Common]"));
		list.add(Component.m_237113_("\u00A7cDropped by the fallen guards of Frosthelm City."));
	}
}
