/*
 * Applies per-tick behaviour for three of the mod's mob effects. They are checked in a fixed
 * order: Electrostatic Field, then Befuddled, then Obsidian Ankles. An entity with several of
 * these effects only gets the first matching branch. The first two branches lift a stuck entity to
 * the caller-supplied position plus six, and hold the entity's BloodLustTimer capability value at
 * zero while the effect lasts. Obsidian Ankles only touches fall distance.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OnEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lift happens only when the entity is inside a block, and the target uses the x, y, z
		// passed in, not the entity's live position.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get())) {
			if (entity.m_5830_()) {
				// move the entity six blocks up
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 6), z);
					// A server player also has the new position sent over its connection, so its
					// client does not keep the old one.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 6), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				double _setval = 0;
				// This is written and synced on every tick the effect is active, so the timer
				// cannot advance while it lasts; entities without the capability are skipped.
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EndertechinfModMobEffects.BEFUDDLED.get())) {
			// Befuddled lifts the entity in more cases than Electrostatic Field: in water or lava
			// as well as inside a block.
			if (entity.m_5830_() || entity.m_20069_() || entity.m_20077_()) {
				// move the entity six blocks up
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 6), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 6), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				double _setval = 0;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLustTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				// The added effect lasts 2 ticks and is hidden, so reapplying it every tick keeps
				// it running exactly as long as Befuddled does.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 0, false, false));
			}
			// Slows the entity as if it were stuck in a block, scaling its motion by 0.25 sideways
			// and 0.05 vertically.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EndertechinfModMobEffects.OBSIDIAN_ANKLES.get())) {
			// Zeroing fall distance every tick means no fall damage builds up while the effect
			// lasts.
			entity.f_19789_ = (float) 0;
		}
	}
}
