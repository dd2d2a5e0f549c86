/*
 * Lets a Dreadnought scientist work around terrain when stuck, given its position x,y,z and its
 * destination in persistent aiX/aiY/aiZ. A non-air block two above the position becomes the break
 * target and sets DATA_aiBreak, and a non-air block at the position itself gives an upward push.
 * With a block item in the off hand, it places that block one step toward the destination, or
 * under itself to pillar, then empties the hand and clears DATA_aiSolution. Without one, it scans
 * nearby blocks and picks one as the next break target. AIBreakBlockProcedure then breaks it into
 * the off hand for a later placement.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AIGoToImproviseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets for the search scan, used only when the off hand holds no block.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If the block two above is not air, it becomes the break target. DATA_aiBreak then sends
		// a later AIOverlordProcedure call to AIBreakBlockProcedure instead of here.
		if (!world.m_46859_(BlockPos.m_274561_(x, (y + 2), z))) {
			entity.getPersistentData().m_128347_("BlockTargetX", x);
			entity.getPersistentData().m_128347_("BlockTargetY", (y + 2));
			entity.getPersistentData().m_128347_("BlockTargetZ", z);
			if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBreak, true);
		}
		if (!world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			// This sets the motion to a straight 0.48 upward, replacing any sideways speed, so the
			// entity hops when its own cell is blocked.
			entity.m_20256_(new Vec3(0, 0.48, 0));
		}
		// With a block in the off hand, place it to bridge or pillar towards the target
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() != Blocks.f_50016_) {
			// Directions are tried in a fixed order: -x, +x, -z, +z, then pillar. At most one
			// block is placed per call. For example, x=10 and aiX=5 gives 10 > 6.4, so the floor
			// goes at (9, y-1, z).
			if (x > (entity.getPersistentData().m_128459_("aiX") + 1.4)) {
				// A block is placed only into air or into blocks tagged c:rxey/ai_bad_blocks,
				// which get overwritten. Any other block already there means nothing is placed
				// this call.
				if (world.m_46859_(BlockPos.m_274561_((x - 1), (y - 1), z)) || (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("c:rxey/ai_bad_blocks")))) {
					// Flag 3 is the usual setBlock flag combination: update neighbours and send
					// the change to clients.
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z),
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					world.m_46796_(2001, BlockPos.m_274561_((x - 1), (y - 1), z),
							Block.m_49956_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The off hand is replaced by an empty stack, so each placement uses up the
					// whole held stack. That stack is a single block when it came from
					// AIBreakBlockProcedure.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(0);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), (y - 1), z));
					// Nudges the entity 0.36 toward the destination along x, onto the block just
					// laid.
					entity.m_20256_(new Vec3(-0.36, 0, 0));
				}
			} else if (x < (entity.getPersistentData().m_128459_("aiX") - 1.4)) {
				if (world.m_46859_(BlockPos.m_274561_((x + 1), (y - 1), z)) || (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("c:rxey/ai_bad_blocks")))) {
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z),
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y - 1), z),
							Block.m_49956_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(0);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x - 1), (y - 1), z));
					entity.m_20256_(new Vec3(0.36, 0, 0));
				}
			} else if (z > (entity.getPersistentData().m_128459_("aiZ") + 1.4)) {
				// This branch is reached only when x is within 1.4 of aiX, so any x gap is bridged
				// before any z gap.
				if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), (z - 1))) || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("c:rxey/ai_bad_blocks")))) {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)),
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), (z - 1)),
							Block.m_49956_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(0);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 1), (z + 1)));
					entity.m_20256_(new Vec3(0, 0, -0.36));
				}
			} else if (z < (entity.getPersistentData().m_128459_("aiZ") - 1.4)) {
				if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), (z + 1))) || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("c:rxey/ai_bad_blocks")))) {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)),
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), (z + 1)),
							Block.m_49956_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(0);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 1), (z - 1)));
					entity.m_20256_(new Vec3(0, 0, 0.36));
				}
			} else if (world.m_46859_(BlockPos.m_274561_(x, y, z)) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("c:rxey/ai_bad_blocks")))) {
				// Within 1.4 of the destination on both axes, the entity pillars. It hops upward
				// and fills its own cell, provided that cell is air or a tagged block.
				entity.m_20256_(new Vec3(0, 0.48, 0));
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ItemStack.f_41583_.m_41777_();
					_setstack.m_41764_(0);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 1), z));
			}
			// DATA_aiSolution is cleared whenever a block was held, even if no placement happened
			// because the spot was occupied. The next call then takes another AIOverlordProcedure
			// branch.
			if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiSolution, false);
		} else {
			// No block in hand: pick a random nearby solid block to break and collect
			sx = -4;
			// The scan covers offsets x -4..3, y -2..3 and z -4..3, which is 8×6×8 = 384
			// positions.
			for (int index0 = 0; index0 < 8; index0++) {
				sy = -2;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						// Air, tagged blocks and the block directly below (offset 0,-1,0) are
						// skipped, so the entity never digs out its own footing.
						if (!world.m_46859_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))) && !(world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))))
								.m_204336_(BlockTags.create(new ResourceLocation("c:rxey/ai_bad_blocks"))) && (!((sx == 0) && (sy == -1) && (sz == 0)))) {
							// Each candidate wins on a coin flip, and a later winner overwrites an
							// earlier one. The target therefore leans toward positions late in
							// scan order: the last candidate is kept with chance 1/2. A winner
							// here also replaces a target set by the y+2 check above. If no
							// candidate wins, nothing is set and DATA_aiSolution stays true, so
							// the scan repeats on a later call.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								entity.getPersistentData().m_128347_("BlockTargetX", x + sx);
								entity.getPersistentData().m_128347_("BlockTargetY", y + sy);
								entity.getPersistentData().m_128347_("BlockTargetZ", z + sz);
								if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBreak, true);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
