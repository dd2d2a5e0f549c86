/*
 * Runs one step of a Dreadnought scientist's block-breaking routine against the position stored in
 * its persistent BlockTargetX/Y/Z doubles. Each call adds one to two synced counters.
 * DATA_aiBlockLoop drives a hit effect and hand swing each time it reaches 8. DATA_aiBreakLoop
 * removes the block once it reaches a threshold rolled afresh each call. On removal the block goes
 * into the off hand as one item and DATA_aiBreak is cleared. AIOverlordProcedure calls this while
 * DATA_aiBreak is set.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AIBreakBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Faces the eyes at the stored target on every call, so the swing and effects point at the
		// block being worked on.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getPersistentData().m_128459_("BlockTargetX")), (entity.getPersistentData().m_128459_("BlockTargetY")), (entity.getPersistentData().m_128459_("BlockTargetZ"))));
		// Entities that are not DreadnoughtScientistEntity skip these updates, so their counters
		// never advance and nothing below fires for them.
		if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBlockLoop,
					((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiBlockLoop) : 0)) + 1);
		if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBreakLoop,
					((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiBreakLoop) : 0)) + 1);
		// Every 8 ticks show the block-breaking particles and swing the main hand
		if ((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiBlockLoop) : 0) >= 8) {
			if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBlockLoop, 0);
			// Event 2001 gets the state id of the target block so the effect matches that block;
			// the block itself stays in place here.
			world.m_46796_(2001, BlockPos.m_274561_((entity.getPersistentData().m_128459_("BlockTargetX")), (entity.getPersistentData().m_128459_("BlockTargetY")), (entity.getPersistentData().m_128459_("BlockTargetZ"))),
					Block.m_49956_(world.m_8055_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("BlockTargetX")), (entity.getPersistentData().m_128459_("BlockTargetY")), (entity.getPersistentData().m_128459_("BlockTargetZ"))))));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// After a random 16 to 32 ticks the target block is picked up into the off hand and removed
		if ((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiBreakLoop) : 0) >= Mth.m_216271_(RandomSource.m_216327_(), 16, 32)) {
			// The threshold is rolled again on every call, inclusive of 16 and 32. At a count of
			// 16 only a roll of 16 passes (1 in 17), and by 32 every roll passes. A break
			// therefore always comes between the 16th and 32nd call. The reset makes the next
			// block start from zero.
			if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBreakLoop, 0);
			if (entity instanceof LivingEntity _entity) {
				// The stack is built from the target's block type with its count forced to 1 and
				// overwrites whatever the off hand held. AIGoToImproviseProcedure later places it
				// as a bridge or pillar block.
				ItemStack _setstack = new ItemStack((world.m_8055_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("BlockTargetX")), (entity.getPersistentData().m_128459_("BlockTargetY")), (entity.getPersistentData().m_128459_("BlockTargetZ")))))
						.m_60734_()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// The pickup sound plays at the entity's own position, not at the broken block.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The false argument removes the block without dropping it, so the off-hand copy is
			// the only result of the break.
			world.m_46961_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("BlockTargetX")), (entity.getPersistentData().m_128459_("BlockTargetY")), (entity.getPersistentData().m_128459_("BlockTargetZ"))), false);
			if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiBreak, false);
			// When the broken block was the destination itself (aiX/aiY/aiZ), there is nothing
			// left to walk to, so movement is turned off. This is an exact double comparison.
			if ((entity.getPersistentData().m_128459_("BlockTargetX")) == (entity.getPersistentData().m_128459_("aiX")) && (entity.getPersistentData().m_128459_("BlockTargetY")) == (entity.getPersistentData().m_128459_("aiY"))) {
				if ((entity.getPersistentData().m_128459_("BlockTargetZ")) == (entity.getPersistentData().m_128459_("aiZ")))
					if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiMove, false);
			}
		}
		// This check runs on every call, not only after a break. If the target is already air,
		// however it got that way, DATA_aiMove is cleared.
		if (world.m_46859_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("BlockTargetX")), (entity.getPersistentData().m_128459_("BlockTargetY")), (entity.getPersistentData().m_128459_("BlockTargetZ"))))) {
			if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiMove, false);
		}
	}
}
