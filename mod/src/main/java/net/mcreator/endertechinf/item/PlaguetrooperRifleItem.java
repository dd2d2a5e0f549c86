/*
 * Defines a rifle item: m_7203_ passes the hand to m_6672_ and returns SUCCESS with the stack held
 * in that hand, while each m_5929_ call that passes the side check spawns a
 * PlaguetrooperRifleEntity, passes 1 to m_41622_ on the stack, blocks pickup of that projectile
 * and then calls m_21253_. The tooltip keeps the inherited lines and appends two more.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.entity.PlaguetrooperRifleEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A held weapon whose shots are produced in m_5929_, not in m_7203_.
 */
public class PlaguetrooperRifleItem extends Item {
	public PlaguetrooperRifleItem() {
		// The value 100 goes to m_41503_ on fresh properties, and no other property is set.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7c[Uncommon]"));
		list.add(Component.m_237113_("\u00A7o\u00A7cUncommon weapon."));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack, whatever its state.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Only a ServerPlayer on a server-side level fires. Clients and other LivingEntity users
		// do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The level's m_213780_ result and the values 1.2f, 2 and 0 are handed to shoot, and
			// the entity it returns is edited in the next steps.
			PlaguetrooperRifleEntity entityarrow = PlaguetrooperRifleEntity.shoot(world, entity, world.m_213780_(), 1.2f, 2, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Projectiles from this weapon can never be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
