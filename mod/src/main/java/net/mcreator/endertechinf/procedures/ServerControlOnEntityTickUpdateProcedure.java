/*
 * Runs a repeating attack cycle for the entity, counted in its persistent "sc_loop" value, and
 * does nothing while the world's m_5776_ flag is set. Each call adds one to the counter and then
 * picks actions from it. While m_21223_ is 500 or more, every 100th count runs CubeAttackA or
 * CubeAttackB at random. Below 500, every 15th count runs CubeAttackHell and applies an effect. At
 * 1715 the counter resets and music_stone_cold plays. When the shared BossBattleActive map
 * variable is false, the entity gets m_146870_.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerControlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// This branch does not return, so the rest of this call still runs after m_146870_.
			if (EndertechinfModVariables.MapVariables.get(world).BossBattleActive == false && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			entity.getPersistentData().m_128347_("sc_loop", entity.getPersistentData().m_128459_("sc_loop") + 1);
			// Example: count 200 with a reading of 600 fires one attack, each variant at even
			// odds. Non-living entities read -1 and never enter this branch.
			if (entity.getPersistentData().m_128459_("sc_loop") % 100 == 0 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 500)) {
				if (Math.random() < 0.5) {
					CubeAttackAProcedure.execute(world);
				} else {
					CubeAttackBProcedure.execute(world);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 500) {
				// This branch needs the opposite reading from the 100-count branch, so the two
				// never fire on the same call.
				if (entity.getPersistentData().m_128459_("sc_loop") % 15 == 0) {
					CubeAttackHellProcedure.execute(world);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				}
			}
			// After the reset to 0, the next call counts 1, so the music repeats every 1715 calls.
			if (entity.getPersistentData().m_128459_("sc_loop") >= 1715) {
				entity.getPersistentData().m_128347_("sc_loop", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_stone_cold")),
								SoundSource.AMBIENT, 64, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_stone_cold")),
								SoundSource.AMBIENT, 64, 1, false);
					}
				}
			}
		}
	}
}
