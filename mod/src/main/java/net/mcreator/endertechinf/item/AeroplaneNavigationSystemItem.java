/*
 * Item subclass for the aeroplane navigation item: the constructor builds its properties with
 * Rarity.COMMON, use shows the EAT animation, and the tooltip appends three coloured lines. Each
 * right-click runs the superclass use logic first, then passes the world, the player's coordinates
 * and the resulting stack to AeroplaneNavigationSystemRightclickedProcedure.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.AeroplaneNavigationSystemRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AeroplaneNavigationSystemItem extends Item {
	public AeroplaneNavigationSystemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft text formatting codes, for example §l bold, §o italic, §5
		// purple and §7 gray, applied to the text that follows.
		list.add(Component.m_237113_("§l§5[Epic]"));
		list.add(Component.m_237113_("§o§5Used to control a Dreadnought Aeroplane."));
		list.add(Component.m_237113_("§o§7Right-Click to Toggle."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure works only on the stack
		// held in that result and never alters the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AeroplaneNavigationSystemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ItemStack) ar.m_19095_());
		return ar;
	}
}
