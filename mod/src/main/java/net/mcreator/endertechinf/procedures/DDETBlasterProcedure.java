/*
 * Fires a hitscan shot from an entity: it plays a blaster sound, then steps up to 60 times, one
 * block at a time, along the entity's look vector, leaving particles. The shot damages the first
 * valid target it touches, loses strength in non-air blocks and stops at certain blocks. The local
 * damage value starts at 6 and is shared by the hit, block and stop checks, and each step checks
 * entities before blocks.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DDETBlasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double echoX = 0;
		double echoY = 0;
		double echoZ = 0;
		double damage = 0;
		// Only shooters whose LivingEntity value read here is above zero can fire; non-living
		// entities yield -1 and do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_medium_blaster")), SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.9, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_medium_blaster")), SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.9, 2), false);
				}
			}
			// Starting strength of the shot; for example, two non-air steps before a hit leave 4,
			// and a hit near the top of the target then triples that to 12.
			damage = 6;
			// step the shot one block at a time along the look direction
			for (int index0 = 0; index0 < 60; index0++) {
				range = range + 1;
				X = x + entity.m_20154_().f_82479_ * range;
				// Points start 1.6 above the given y, and range runs from 1 to 60, so the last
				// sampled point lies 60 blocks out.
				Y = y + 1.6 + entity.m_20154_().f_82480_ * range;
				Z = z + entity.m_20154_().f_82481_ * range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EndertechinfModParticleTypes.PURPLE_TRAIL.get()), X, Y, Z, 5, 0, 0, 0, 0);
				{
					final Vec3 _center = new Vec3(X, Y, Z);
					// Collects entities within 0.15 of the sample point, sorted nearest first, so
					// the closest candidate is checked first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the shooter itself, so a ray that starts inside its own box cannot
						// hit it.
						if (entityiterator == entity)
							continue;
						// Only players or entity types in the rxey:damageable/blaster tag are hit;
						// any other entity is passed over and the next candidate is tried.
						if ((entityiterator instanceof Player) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rxey:damageable/blaster")))) {
							// hits near the top of the target deal triple damage
							if (entityiterator.m_20186_() + entityiterator.m_20206_() - 0.2 <= Y)
								damage = damage * 3;
							// The damage source uses one of the built-in damage types and names
							// the shooter as its cause.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity), (float) damage);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123801_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 0.2, 0.2, 0.2, 0.2);
							// Zeroing damage makes the damage <= 0 check below end the shot after
							// this step, so one shot hits at most one target.
							damage = 0;
							break;
						}
					}
				}
				// each non-air block the shot passes through weakens it
				if (!world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
					// Level event 2001 with the block's state id plays block-break effects without
					// removing the block.
					world.m_46796_(2001, BlockPos.m_274561_(X, Y, Z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(X, Y, Z))));
					damage = damage - 1;
				}
				// Whenever the state here passes the m_60815_ test, a ricochet sound plays and the
				// shot ends, even if damage remains.
				if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ricochet")), SoundSource.HOSTILE, (float) 1.6, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.8));
						} else {
							_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ricochet")), SoundSource.HOSTILE, (float) 1.6, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.8), false);
						}
					}
					break;
				}
				// Ends the shot once hits or blocks have used up the damage; with no hit, six
				// non-air steps bring 6 down to 0.
				if (damage <= 0) {
					break;
				}
			}
		}
	}
}
