/*
 * Applies block-tag reactions to an entity at the given position: the chorus-energy tag gives
 * effects to living entities, and the fire tag calls m_20254_(2).
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OnBlockCollisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tags are checked in order with else-if, so a block carrying both tags only gets the
		// chorus-energy branch; both tag keys are built from strings on each call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_chorus_energy_blocks")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
			// A draw from 1 to 4 must return 1 before the food check runs.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
				// A non-player counts as 0 here, so it always passes the under-18 test and can get
				// f_19618_ for 2 ticks.
				if ((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) < 18) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 0));
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_fire_blocks")))) {
			// m_20254_(2) is skipped while m_6060_() is true.
			if (!entity.m_6060_()) {
				entity.m_20254_(2);
			}
		}
	}
}
