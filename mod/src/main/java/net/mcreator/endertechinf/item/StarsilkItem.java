/*
 * Crafting-material item whose only behaviour is five fixed tooltip lines, appended after the base
 * tooltip. Its properties are set once in the constructor.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarsilkItem extends Item {
	public StarsilkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear below the base lines in this order. The last one uses a different §
		// formatting code from the four before it.
		list.add(Component.m_237113_("§c[Epic]"));
		list.add(Component.m_237113_("§cMaterial used in the crafting of exotic furnishings."));
		list.add(Component.m_237113_("§cOften used in clothes manufacturing, too."));
		list.add(Component.m_237113_("§cSaid to bring good luck and fortune."));
		list.add(Component.m_237113_("§8Feels very soft, light, but surprisingly durable."));
	}
}
