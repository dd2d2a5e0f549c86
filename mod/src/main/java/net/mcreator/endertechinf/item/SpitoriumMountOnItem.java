/*
 * Defines an item whose behaviour lives in SpitoriumMountOnEntitySwingsItemProcedure. Each swing
 * first takes Item's own onEntitySwing result. It then hands the procedure entity.f_19853_, the
 * m_20185_, m_20186_ and m_20189_ values, and the entity itself. m_6164_ always reports
 * UseAnim.EAT, and m_7373_ appends five formatted lines.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.SpitoriumMountOnEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpitoriumMountOnItem extends Item {
	public SpitoriumMountOnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7c[Uncommon]"));
		list.add(Component.m_237113_("\u00A7o\u00A7cDeployable mount."));
		list.add(Component.m_237113_("\u00A7o\u00A77Swing to use."));
		// This line holds only a formatting code and no text, so it renders as an empty spacer
		// between the description and the price line.
		list.add(Component.m_237113_("\u00A7d"));
		list.add(Component.m_237113_("\u00A7dBuy: 100 Shards | Sell: 40 Shards"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs after super, so its effects never change the returned flag.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SpitoriumMountOnEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
