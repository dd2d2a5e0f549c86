/*
 * Moves a flying entity on each call and keeps its state in persistent data. aerotime works as a
 * speed level from 0 to about 2000, aeroX and aeroZ hold smoothed look directions, and aeroloop
 * times the engine sound. The nearest player within 4 blocks raises aerotime with the navigation
 * controller's Engine tag, and without it aerotime decays. Velocity scales with aerotime, sharp
 * turns subtract from aerotime, and at 600 or less the entity is forced downward, while
 * DATA_isCloaked hides particles and sound.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.mcreator.endertechinf.entity.NyoldarrianTyphoonEntity;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NyoldarrianTyphoonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flight only runs while the plane carries a passenger and a player is close by
		if (entity.m_20160_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			(entity).m_20256_(new Vec3(
					((entity.getPersistentData().m_128459_("aerotime")) * (((0.02D * (entity.m_20154_().f_82479_) * 40) + (0.98D * entity.m_20184_().m_7096_())) / 2100)),
					((entity.getPersistentData().m_128459_("aerotime")) * ((((entity.m_20154_().f_82480_ + 0.36D) * 0.28D) + (0.94D * entity.m_20184_().m_7098_())) / 2100)),
					((entity.getPersistentData().m_128459_("aerotime")) * (((0.02D * (entity.m_20154_().f_82481_) * 40) + (0.98D * entity.m_20184_().m_7094_())) / 2100))));
			// Smoothed heading, used to measure how sharply the plane turns
			entity.getPersistentData().m_128347_("aeroX", ((0.02D * (entity.m_20154_().f_82479_)) + (0.98D * (entity.getPersistentData().m_128459_("aeroX")))));
			// Both averages keep 98% of the old value, so they trail a turn: if look x jumps from
			// 0 to 1 with aeroX at 0, aeroX becomes 0.02 and the gap is 0.98.
			entity.getPersistentData().m_128347_("aeroZ", ((0.02D * (entity.m_20154_().f_82481_)) + (0.98D * (entity.getPersistentData().m_128459_("aeroZ")))));
			// The velocity set above is aerotime/2100 times a mix of look direction and current
			// motion; with aerotime 2000, look x 1 and no x motion, x speed is 2000*0.8/2100,
			// about 0.76. At 600 or less its vertical part is overwritten with -0.4.
			if ((entity.getPersistentData().m_128459_("aerotime")) <= 600) {
				(entity).m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.4D), entity.m_20184_().m_7094_()));
			} else if ((entity.m_20184_().m_7098_()) > -0.04D) {
				entity.f_19789_ = 0;
			}
			// Tests the item from m_21205_ of the first player in the 4-block box after sorting by
			// compareDistOf; with no player there, ItemStack.f_41583_ is tested instead. The same
			// lookup runs again for the message and for the Engine check.
			if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EndertechinfModItems.NYOLDARRIAN_NAVIGATION_CONTROLLER.get()) {
				// Flight status shown in the action bar of the nearest player
				if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					// The message below shows aerotime in red at 600 or less and in green
					// otherwise, then the fourth power of each heading gap and the vertical speed,
					// and SAFE in green only when aerotime exceeds 600 and vertical speed is above
					// -0.04, the same case in which f_19789_ is cleared.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((entity.getPersistentData().m_128459_("aerotime")) <= 600 ? "\u00a7c" : "\u00a7a") + "- "
							+ new DecimalFormat("####").format(entity.getPersistentData().m_128459_("aerotime"))
							+ " -\u00a77 | X - "
							+ new DecimalFormat("##.##").format(Math.pow(Math.abs((entity.m_20154_().f_82479_) - (entity.getPersistentData().m_128459_("aeroX"))), 4))
							+ " \u00a77 | H "
							+ new DecimalFormat("##.##").format(entity.m_20184_().m_7098_())
							+ "\u00a77 | Z - "
							+ new DecimalFormat("##.##").format(Math.pow(Math.abs((entity.m_20154_().f_82481_) - (entity.getPersistentData().m_128459_("aeroZ"))), 4))
							+ "\u00a77 | "
							+ (!((entity.getPersistentData().m_128459_("aerotime")) <= 600) && (entity.m_20184_().m_7098_()) > -0.04D ? "\u00a7a" : "\u00a7c")
							+ "- SAFE -"), true);
				if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("Engine")) {
					// With Engine set, aerotime rises by one per call; a value of 2000 still
					// passes and becomes 2001, which the next call puts back to 2000.
					if ((entity.getPersistentData().m_128459_("aerotime")) <= 2000) {
						entity.getPersistentData().m_128347_("aerotime", ((entity.getPersistentData().m_128459_("aerotime")) + 1));
					} else {
						entity.getPersistentData().m_128347_("aerotime", 2000);
					}
					// Particles appear 12 look-lengths behind the entity and 1.6 up, unless it is
					// a typhoon with DATA_isCloaked set.
					if (!(entity instanceof NyoldarrianTyphoonEntity _datEntBool) || !_datEntBool.m_20088_().m_135370_(NyoldarrianTyphoonEntity.DATA_isCloaked)) {
						world.m_7106_(ParticleTypes.f_123796_, (x - ((entity.m_20154_().f_82479_) * 12)), (y + 1.6D), (z - ((entity.m_20154_().f_82481_) * 12)), 0, 0, 0);
					}
				}
			} else if ((entity.getPersistentData().m_128459_("aerotime")) > 0) {
				// Without the controller aerotime falls by 2; from 1 it drops to -1, and the next
				// call sets 0.
				entity.getPersistentData().m_128347_("aerotime", ((entity.getPersistentData().m_128459_("aerotime")) - 2));
			} else {
				entity.getPersistentData().m_128347_("aerotime", 0);
			}
			// Sharp turns cost speed
			if ((entity.getPersistentData().m_128459_("aerotime")) > 0) {
				// The penalty is the summed heading gap to the fourth power: gaps of 0.5 and 0.5
				// cost 1 per call, gaps of 1 and 1 cost 16, so this can push aerotime below zero.
				entity.getPersistentData().m_128347_("aerotime", ((entity.getPersistentData().m_128459_("aerotime"))
						- Math.pow(Math.abs((entity.m_20154_().f_82479_) - (entity.getPersistentData().m_128459_("aeroX")))
								+ Math.abs((entity.m_20154_().f_82481_) - (entity.getPersistentData().m_128459_("aeroZ"))), 4)));
			}
		} else if ((entity.getPersistentData().m_128459_("aerotime")) > 0) {
			// When the first test fails, aerotime falls by 8 per call, four times the rate used
			// without the controller.
			entity.getPersistentData().m_128347_("aerotime", ((entity.getPersistentData().m_128459_("aerotime")) - 8));
		} else {
			entity.getPersistentData().m_128347_("aerotime", 0);
		}
		// Engine sound every 40 ticks while moving
		if ((entity.getPersistentData().m_128459_("aerotime")) > 2) {
			// aeroloop counts calls while aerotime exceeds 2 and returns to 0 on reaching 41.
			entity.getPersistentData().m_128347_("aeroloop", ((entity.getPersistentData().m_128459_("aeroloop")) + 1));
			if ((entity.getPersistentData().m_128459_("aeroloop")) > 40) {
				entity.getPersistentData().m_128347_("aeroloop", 0);
				if (!world.m_5776_() && (!(entity instanceof NyoldarrianTyphoonEntity _datEntBool) || !_datEntBool.m_20088_().m_135370_(NyoldarrianTyphoonEntity.DATA_isCloaked))
						&& (world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						// Volume is 32 and pitch is 2*aerotime/2000, so aerotime 2000 plays at
						// pitch 2.0 and aerotime 500 at 0.5.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:sfx_nyoldarrian_plane")),
								SoundSource.PLAYERS, 32, (float) (2 * (entity.getPersistentData().m_128459_("aerotime")) / 2000));
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:sfx_nyoldarrian_plane")),
								SoundSource.PLAYERS, 32, (float) (2 * (entity.getPersistentData().m_128459_("aerotime")) / 2000), false);
					}
				}
				// DATA_isSonar is cleared on every 41st count, even when cloaking held back the
				// sound.
				if (entity instanceof NyoldarrianTyphoonEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(NyoldarrianTyphoonEntity.DATA_isSonar, false);
			}
		}
		// While a cloaked typhoon's m_146895_ is a player, that player gets f_19609_ for 20 ticks
		// with both flags false, renewed on every call.
		if (((entity instanceof NyoldarrianTyphoonEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NyoldarrianTyphoonEntity.DATA_isCloaked))
				&& (entity.m_146895_() instanceof Player))
				&& (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
	}
}
