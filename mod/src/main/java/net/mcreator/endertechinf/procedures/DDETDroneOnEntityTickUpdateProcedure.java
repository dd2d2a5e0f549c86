/*
 * Per-tick drone logic kept in the entity's persistent data. While the mob has a target, it aims
 * near that target and calls DDETBlasterProcedure on every third call, counting the shots. After
 * more than 150 shots it explodes at its own position. fireLoop and fireCounter survive between
 * calls, so the order of the checks below sets the firing rhythm.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DDETDroneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128379_("isAttacking", true);
			// The aim point is the target's position plus a separate random offset of up to 3
			// blocks on each axis, which spreads shots around the target.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
		} else {
			entity.getPersistentData().m_128379_("isAttacking", false);
			// Losing the target resets fireCounter but not fireLoop, so the first shot of the next
			// attack can come sooner than the third call.
			entity.getPersistentData().m_128347_("fireCounter", 0);
		}
		if (entity.getPersistentData().m_128471_("isAttacking") == true) {
			entity.getPersistentData().m_128347_("fireLoop", (entity.getPersistentData().m_128459_("fireLoop") + 1));
			// fireLoop counts 1, 2, 3; on reaching 3 it resets and one shot fires, so there is one
			// shot per three calls.
			if (entity.getPersistentData().m_128459_("fireLoop") > 2) {
				entity.getPersistentData().m_128347_("fireLoop", 0);
				DDETBlasterProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("fireCounter", (entity.getPersistentData().m_128459_("fireCounter") + 1));
			}
		}
		// The 151st shot pushes the counter past 150; at one shot per three calls that takes about
		// 453 calls of steady attacking, then comes an explosion of power 8 and the count starts
		// over.
		if (entity.getPersistentData().m_128459_("fireCounter") > 150) {
			entity.getPersistentData().m_128347_("fireCounter", 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
		}
		// Both bounds are included, so the radio sound has a 1 in 20000 chance on each call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20000) == 1) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ddet_radio")), SoundSource.RECORDS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ddet_radio")), SoundSource.RECORDS, 2, 1, false);
				}
			}
		}
	}
}
