/*
 * Item with a fixed two-line tooltip whose drop hook hands the m_9236_() value of the dropping
 * player to ServerDeviceItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.ServerDeviceItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ServerDeviceItem extends Item {
	public ServerDeviceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c[Epic]"));
		list.add(Component.m_237113_("§cSummons S.erver C.ontrol when thrown in the Sendstina server room."));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Runs on every drop by a player, with no location check in this method. The procedure
		// receives neither the stack nor the player, and returning true leaves the drop allowed.
		ServerDeviceItemIsDroppedByPlayerProcedure.execute(entity.m_9236_());
		return true;
	}
}
