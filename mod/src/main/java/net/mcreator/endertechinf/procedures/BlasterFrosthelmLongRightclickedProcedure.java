/*
 * Fires a stepped hitscan ray that starts at a pose-dependent height above the shooter's position
 * and advances 0.5 blocks along the look vector for at most 100 steps, leaving a MELTED_GOLD
 * particle at each point. At each point it may damage the nearest qualifying entity. It loses 1
 * damage for each non-air block it crosses and stops with a ricochet sound at a block passing
 * m_60815_. A shot that fires ends with a recoil kick to the shooter's yaw and pitch.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlasterFrosthelmLongRightclickedProcedure {
	/**
	 * The long blaster's shot, the twin of BlasterFrosthelmMediumRightclickedProcedure with the
	 * heavy blaster sound: one hitscan shot from the m_21205_ stack when it is off cooldown and its
	 * "ammo" tag is above zero. With no ammo it plays a click instead.
	 */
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
		double dmg = 0;
		ItemStack weapon = ItemStack.f_41583_;
		weapon = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// A player whose weapon item is still on cooldown does nothing; an entity that is not a
		// player skips the cooldown check entirely.
		if (!((entity instanceof Player _plrCldDwn) && _plrCldDwn.m_36335_().m_41519_(weapon.m_41720_()))) {
			// Ammo is stored as a double tag and spent before the shot, so a stack with 1 fires
			// once and then reads 0.
			if ((weapon.m_41784_().m_128459_("ammo")) > 0) {
				(weapon.m_41784_()).m_128347_("ammo", ((weapon.m_41784_().m_128459_("ammo")) - 1));
				// The 3-tick cooldown is keyed by item, so it covers every stack of this item the
				// player holds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(weapon.m_41720_(), (int) 3);
				if (!world.m_5776_()) {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_heavy_blaster")), SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.3));
						} else {
							((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_heavy_blaster")), SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.3), false);
						}
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x, y, z, 0, 0, 0);
				range = 0;
				// Starting damage is 6 and drops by 1 for each non-air block the ray enters, so
				// after crossing two such blocks a body shot deals 4.
				dmg = 6;
				{
					int index0 = 0;
					// 100 steps of 0.5 blocks cap the ray at 50 blocks.
					for (; index0 < 100; index0++) {
						range = range + 0.5;
						X = x + (entity.m_20154_().f_82479_ * range);
						// Three state checks lower the start height from 1.5 to 1.2 or 0.4 above
						// y; the vertical part of the look vector then tilts the ray.
						if (entity.m_6144_())
							Y = y + 1.2 + (entity.m_20154_().f_82480_ * range);
						else if (entity.m_6069_())
							Y = y + 0.4 + (entity.m_20154_().f_82480_ * range);
						else if (entity instanceof LivingEntity _datEntL && _datEntL.m_21255_())
							Y = y + 0.4 + (entity.m_20154_().f_82480_ * range);
						else
							Y = y + 1.5 + (entity.m_20154_().f_82480_ * range);
						Z = z + (entity.m_20154_().f_82481_ * range);
						world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.MELTED_GOLD.get()), X, Y, Z, 0, 0, 0);
						{
							final Vec3 _center = new Vec3(X, Y, Z);
							// Collects the entities whose boxes touch a 0.15-block cube around the
							// point, nearest first, so the first one that qualifies is the one
							// hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.15), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)));
								}
							}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
							for (Entity entityiterator : _entfound) {
								// The shooter never hits itself; only players and entity types in
								// the rxey:damageable/blaster tag take damage.
								if ((entityiterator != entity) && ((entityiterator instanceof Player) || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rxey:damageable/blaster")))))) {
									// hit near the top of the target counts as a headshot
									if ((entityiterator.m_20186_() + entityiterator.m_20206_() - 0.2) <= Y) {
										// A headshot quadruples whatever damage remains: 6 becomes
										// 24, or 4 becomes 16 after two blocks.
										dmg = dmg * 4;
										if (world instanceof Level) {
											if (!world.m_5776_()) {
												((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")),
														SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.6));
											} else {
												((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")),
														SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.6), false);
											}
										}
									}
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity), (float) dmg);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123801_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2, 0.2, 0.2, 0.2, 0.2);
									// A hit ends the ray at this point: with dmg at zero or below,
									// both exits below stop the loop.
									dmg = 0;
									break;
								}
							}
						}
						// Level event 2001 plays the block-break effect for that block state as
						// the ray passes through it.
						if (!(world.m_46859_(BlockPos.m_274561_(X, Y, Z)))) {
							world.m_46796_(2001, BlockPos.m_274561_(X, Y, Z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(X, Y, Z))));
							dmg = dmg - 1;
						}
						// A block state failing m_60815_, air included, lets the ray go on while
						// damage remains.
						if (!(world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_())) {
							if (dmg <= 0)
								break;
							continue;
						}
						// Any block passing m_60815_ stops the ray with a ricochet sound, after it
						// has already cost this point's 1 damage.
						if (!world.m_5776_()) {
							if (world instanceof Level) {
								if (!world.m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ricochet")),
											SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4));
								} else {
									((Level) world).m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_ricochet")), SoundSource.PLAYERS,
											(float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4), false);
								}
							}
						}
						break;
					}
				}
				{
					// Recoil after a shot: yaw shifts by a random whole number from -1 to 1 and
					// pitch drops by 2, which tilts the view upward; head, body and stored
					// previous angles are set to match.
					Entity _ent = entity;
					_ent.m_146922_((float) entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					_ent.m_146926_((float) entity.m_146909_() - 2);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else {
				// Out of ammo: a click sound plays, with no cooldown and no change to the ammo
				// tag.
				if (!world.m_5776_()) {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off")),
									SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2));
						} else {
							((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off")),
									SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2), false);
						}
					}
				}
			}
		}
	}
}
