/*
 * Weapon item that fires a ShulkerLauncherProjectileEntity. m_7203_ calls entity.m_6672_ with the
 * hand and reports SUCCESS. m_6164_ picks the crossbow use animation, and m_8105_ returns 72000
 * for every stack. m_5929_ creates the projectile through ShulkerLauncherProjectileEntity.shoot.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.entity.ShulkerLauncherProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShulkerLauncherItem extends Item {
	public ShulkerLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// The shot happens only when world.m_5776_() is false and the living entity is a
		// ServerPlayer; any other entity gets nothing. The Pickup value DISALLOWED stops the fired
		// projectile from being collected as an item.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ShulkerLauncherProjectileEntity entityarrow = ShulkerLauncherProjectileEntity.shoot(world, entity, world.m_213780_());
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
