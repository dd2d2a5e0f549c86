/*
 * Handles one entity right-clicking another. If the source's item is a KYANITE_CIRCUIT_BOARD, it
 * calls m_36022_ on a player's inventory for one board. It then queues a
 * FireworkBoltProjectileEntity shot, FireworkExplosionProcedure and a firework_bolt_tick sound for
 * 8 ticks later, and gives the clicked entity a stacking MobEffects.f_19599_ effect. Without the
 * board, a player source gets one of four random messages and a netherite equip sound plays. The
 * board check and the effect run at once; only the shot, the explosion and its sound wait for the
 * queue.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.entity.FireworkBoltProjectileEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireworksparkRailgunRightClickedOnEntityProcedure {
	/**
	 * Both entities must be non-null, and all the work happens only when world.m_5776_() is false;
	 * otherwise the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// The item is read through m_21205_ only for a LivingEntity source. Any other source
			// falls back to ItemStack.f_41583_, which fails the comparison and takes the no-ammo
			// branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get()) {
				// Only a Player source has m_36022_ called, with a predicate matching the board
				// item and a count of 1. A non-player LivingEntity holding a board still fires
				// without that call.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The lambda runs after 8 ticks. It keeps x, y and z from this call, so the
				// explosion and sound stay at the click point while the bolt starts wherever the
				// clicked entity is by then.
				EndertechinfMod.queueServerWork(8, () -> {
					{
						// The bolt's shooter and start point are the clicked entity, not the
						// source, and its direction is the clicked entity's m_20154_ vector.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FireworkBoltProjectileEntity(EndertechinfModEntities.FIREWORK_BOLT_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 32, (int) 8, (byte) 32);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 12);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					FireworkExplosionProcedure.execute(world, x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_bolt_tick")), SoundSource.HOSTILE, (float) 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_bolt_tick")), SoundSource.HOSTILE, (float) 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
						}
					}
				});
				// A target already carrying f_19599_ gets its current amplifier plus one, so 2
				// becomes 3, with the duration reset to 100. A target without it gets amplifier 0.
				// This is applied before the queued bolt fires.
				if (entity instanceof LivingEntity _livEntEffect && _livEntEffect.m_21023_(MobEffects.f_19599_)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, ((entity instanceof LivingEntity _livEntAmp && _livEntAmp.m_21023_(MobEffects.f_19599_))
									? _livEntAmp.m_21124_(MobEffects.f_19599_).m_19564_()
									: 0) + 1, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
					}
				}
			} else {
				// Each Math.random() call is a fresh draw, so the four messages come up with
				// chances 0.9, 0.09, 0.009 and 0.001.
				if (Math.random() < 0.9) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c*No ammo."), true);
				} else if (Math.random() < 0.9) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c*Nothing to shoot with."), true);
				} else if (Math.random() < 0.9) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c*AIR was deployed!"), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7o\u00A7cBOOM!"), true);
				}
				// The equip sound plays at the click point, with volume and pitch each taken from
				// a separate Mth.m_216263_ call on bounds 0.8 and 1.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			}
		}
	}
}
