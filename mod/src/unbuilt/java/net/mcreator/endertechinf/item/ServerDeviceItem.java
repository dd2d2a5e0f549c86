/*
 * Defines an item whose one behaviour happens when a player drops it. onDroppedByPlayer passes
 * entity.f_19853_ to ServerDeviceItemIsDroppedByPlayerProcedure and then returns true, whatever
 * the procedure did. m_7373_ appends two formatted lines.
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
		list.add(Component.m_237113_("\u00A7l\u00A75[Epic]"));
		list.add(Component.m_237113_("\u00A7o\u00A75Summons [S.erver C.ontrol] when thrown in the [Sandworld Server Room]."));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only f_19853_ reaches the procedure. It is not given the stack or the player, so it
		// cannot tell which of them triggered the call.
		ServerDeviceItemIsDroppedByPlayerProcedure.execute(entity.f_19853_);
		return true;
	}
}
