/*
 * Declares a plain item stacking to 64 with m_41486_ and Rarity.EPIC, whose only behaviour beyond
 * the parent is four appended tooltip lines.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyaniteShardItem extends Item {
	public KyaniteShardItem() {
		// Rarity.EPIC here matches the [Epic] label that the tooltip adds.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c[Epic]"));
		list.add(Component.m_237113_("§cA shard of untained kyanite."));
		list.add(Component.m_237113_("§cHeat resistant with traces of void energy."));
		list.add(Component.m_237113_("§cIt's much heavier than it looks."));
	}
}
