// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode; not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * What the server does when its player right-clicks: with an item in the air, or on a block.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The item's use runs; the stack it hands back takes the place of the held one. An item that
	 * starts being used gets one use tick, then, unless that stopped the use, is finished as after
	 * its use duration.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.getItem().m_7203_(level, player, hand);
		if (result.getObject() != stack || result.getObject().isEmpty())
			player.setItemInHand(hand, result.getObject());
		ItemStack used = player.getItemInHand(hand);
		int duration = used.getItem().m_8105_(used);
		if (player.isUsingItem() && duration > 0) {
			used.getItem().m_5929_(level, player, used, duration);
			player.finishUsingItem();
		}
		return result.getResult();
	}

	/**
	 * The block's use runs first (unless the player sneaks); when it passes, the item's use on the
	 * block does.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.getBlockPos();
		BlockState state = level.getBlockState(pos);
		if (!player.isShiftKeyDown()) {
			InteractionResult result = state.getBlock().m_6227_(state, level, pos, player, hand, hit);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.getItem().m_6225_(new UseOnContext(level, player, hand, stack, pos, hit.getDirection()));
	}
}
