/*
 * Handles a right-click by sourceentity on entity and acts only when world.m_5776_() is false. If
 * the source holds a kyanite circuit board in the m_21205_ stack, a Player source loses one board
 * and entity swings its main hand. After a delay of 8 queued through queueServerWork, a
 * FireworkBolt is fired from entity and sounds play at the click point. Entity also gains or
 * raises effect f_19599_. Without a board, the source gets one of four action-bar messages and an
 * equip sound.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.entity.FireworkBoltEntity;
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

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// A source that is not a LivingEntity is tested with the empty stack f_41583_, so it
			// always takes the no-ammo branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get()) {
				// One circuit board is consumed as ammo
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The lambda captures x, y, z from the click, so the delayed sounds play at that
				// spot even if entity has moved. The bolt's position and aim, by contrast, are
				// read from entity when the delay ends.
				EndertechinfMod.queueServerWork(8, () -> {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the bolt with entity as owner, damage 32,
						// knockback 8 and piercing 32, calls m_20225_(true) and sets
						// m_20254_(100).
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FireworkBoltEntity(EndertechinfModEntities.FIREWORK_BOLT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 32, 8, (byte) 32);
						// The bolt starts at entity's x and z and 0.1 below m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction comes from entity's m_20154_ vector, and the last two
						// arguments are 4 and 12.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 12);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Plays the close and distance cannon sounds at the click point, then the
					// bolt-tick sound follows with pitch 0.5 to 0.8.
					FireworkExplosionProcedure.execute(world, x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_bolt_tick")), SoundSource.HOSTILE,
									(float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:firework_bolt_tick")), SoundSource.HOSTILE, (float) 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
						}
					}
				});
				// The effect stacks with each hit. If entity already has it, it is reapplied for
				// 100 with the current amplifier plus one, so amplifier 2 becomes 3. Otherwise it
				// starts at amplifier 0.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, ((entity instanceof LivingEntity _livEntGetEffAmp && _livEntGetEffAmp.m_21023_(MobEffects.f_19599_))
								? _livEntGetEffAmp.m_21124_(MobEffects.f_19599_).m_19564_()
								: 0) + 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
				}
			} else {
				// Each branch draws a new Math.random, so the messages come up with chances of
				// 0.9, 0.09, 0.009 and 0.001.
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
				// The equip sound plays whether or not the source is a Player, with volume and
				// pitch each drawn on their own from 0.8 to 1.2.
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
