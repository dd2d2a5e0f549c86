/*
 * Single-count item whose use hands the world, the player's coordinates and the player to a
 * procedure that holds the actual effect.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.BlasterFrosthelmLongRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires on right-click, the same shot the fire key gives while this blaster is held.
 */
public class BlasterFrosthelmLongItem extends Item {
	public BlasterFrosthelmLongItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super.m_7203_ runs first and its result is returned unchanged, so nothing the procedure
		// does alters the reported outcome; the coordinates come from m_20185_, m_20186_ and
		// m_20189_.
		BlasterFrosthelmLongRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
