/*
 * Portal-starting item for ThePlaguelandsDimension: a use on a block face aims at the neighbouring
 * block, fails if the player may not edit there, builds a portal there only if it is air, and
 * costs one durability point either way.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.itemgroup.DeathAndDecayTabItemGroup;
import net.mcreator.endertechinf.world.dimension.ThePlaguelandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThePlaguelandsItem extends Item {
	@ObjectHolder("endertechinf:the_plaguelands")
	public static final Item block = null;
	public ThePlaguelandsItem() {
		// DeathAndDecayTabItemGroup.tab must already exist when this constructor runs; 64 sets the
		// durability, so the item lasts 64 uses.
		super(new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		int x = context.func_195995_a().func_177958_n();
		int y = context.func_195995_a().func_177956_o();
		int z = context.func_195995_a().func_177952_p();
		Direction direction = context.func_196000_l();
		// Steps one block out from the clicked face: clicking the top of (10, 64, 5) targets (10,
		// 65, 5).
		BlockPos blockpos = (new BlockPos(x, y, z)).func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked before anything changes, so a refused use keeps its durability.
		if (!entity.func_175151_a(blockpos, direction, itemstack))
			return ActionResultType.FAIL;
		int i = blockpos.func_177958_n();
		int j = blockpos.func_177956_o();
		int k = blockpos.func_177952_p();
		if (world.func_175623_d(blockpos)) {
			ThePlaguelandsDimension.portal.portalSpawn(world, blockpos);
		}
		// Removes one durability point; the callback plays the break animation for the hand used
		// if the stack breaks.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
