// Stand-in for Minecraft's net.minecraft.world.item.ShieldItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's shield, a shield carrying a banner pattern gets no colour added to its name.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	/** Raising the shield: the player starts using it. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
