/*
 * Declares a sword with an anonymous constant Tier that runs its own procedures on two events.
 * JeebsaberLivingEntityIsHitWithToolProcedure runs after each hit on a living entity, and
 * JeebsaberRightclickedProcedure runs when the item is used. Its tooltip gets three lines. Unlike
 * the other swords here, it passes an attack speed modifier of 16f instead of -1f, and m_6631_
 * returns 18.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.JeebsaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.endertechinf.procedures.JeebsaberRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JeebsaberItem extends SwordItem {
	public JeebsaberItem() {
		// Each Tier method returns a fixed value, and m_6282_ returns Ingredient.m_151265_().
		// After the Tier, 3 is SwordItem's attack damage modifier and 16f its attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties());
	}

	/**
	 * The superclass hit result is kept and returned. The procedure reads from entity, the target,
	 * not from sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JeebsaberLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * The superclass decides the use result before the procedure runs, and that result is returned
	 * unchanged, so the procedure cannot change it. The procedure only receives the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		JeebsaberRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the default lines come a rarity tag, a description and a second italic line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A75[Epic]"));
		list.add(Component.m_237113_("\u00A7o\u00A75A saber."));
		list.add(Component.m_237113_("\u00A7o\u00A77*The one to rule them all."));
	}
}
