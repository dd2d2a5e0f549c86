/*
 * Single-count item whose use passes only the player to CamcorderRightclickedProcedure.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.CamcorderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CamcorderItem extends Item {
	public CamcorderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no world, hand or stack, so anything it needs must come from the
		// player. It runs without any side check, and the super result is returned as is.
		CamcorderRightclickedProcedure.execute(entity);
		return ar;
	}
}
