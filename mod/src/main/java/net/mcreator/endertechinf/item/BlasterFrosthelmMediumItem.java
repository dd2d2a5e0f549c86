package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.BlasterFrosthelmMediumItemInInventoryTickProcedure;
import net.mcreator.endertechinf.procedures.BlasterFrosthelmMediumRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires on right-click, the same shot the fire key gives while this blaster is held. While it is
 * carried, the inventory tick procedure runs for its holder every tick.
 */
public class BlasterFrosthelmMediumItem extends Item {
	public BlasterFrosthelmMediumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlasterFrosthelmMediumRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlasterFrosthelmMediumItemInInventoryTickProcedure.execute(entity);
	}
}
