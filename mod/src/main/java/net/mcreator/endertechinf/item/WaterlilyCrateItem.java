package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.MsgCrateEmptyProcedure;
import net.mcreator.endertechinf.procedures.SfxCrateOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The one crate without a procedure of its own: opening it plays the shared crate sounds and tells
 * the player it was empty.
 */
public class WaterlilyCrateItem extends Item {
	public WaterlilyCrateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SfxCrateOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		MsgCrateEmptyProcedure.execute(entity);
		return ar;
	}
}
