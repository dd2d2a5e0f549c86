package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.ZincCrateRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZincCrateItem extends Item {
	public ZincCrateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opening the crate, taking one from the player and handing out its contents is all done
		// by the procedure, at the player's position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ZincCrateRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
