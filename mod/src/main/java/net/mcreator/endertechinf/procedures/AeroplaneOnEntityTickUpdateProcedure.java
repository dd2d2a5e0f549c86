/*
 * Per-tick flight logic for the aeroplane entity, driven by a throttle value "aerotime" kept in
 * the entity's persistent data, together with smoothed heading values aeroX/aeroZ and a sound
 * counter aeroloop. While m_20160_() holds and a player is near, velocity is recomputed from the
 * m_20154_ vector and the current motion, scaled by aerotime/1000. The nearest player holding the
 * navigation item sees a status line, and that item's Engine flag raises the throttle. Without
 * that item, or when the outer condition fails, aerotime decays, and sharp heading changes also
 * drain it. A hum sound plays periodically while aerotime stays above 2.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Comparator;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AeroplaneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			{
				// Each component blends the m_20154_ vector into current motion, then scales by
				// aerotime/1000; for example, at aerotime 1000 with m_20154_ x 1 and motion x 0, x
				// becomes 0.02*1*16*0.98... no blend, 0.32, and at aerotime 500 it becomes 0.16.
				// For y, m_20154_ y 0 and motion 0 at aerotime 1000 give 1.4*0.06 = 0.084.
				Vec3 _setval = new Vec3(
						(entity.getPersistentData().m_128459_("aerotime") * ((0.02 * entity.m_20154_().f_82479_ * 16 + 0.98 * entity.m_20184_().m_7096_()) / 1000)),
						(entity.getPersistentData().m_128459_("aerotime") * (((entity.m_20154_().f_82480_ + 1.4) * 0.06 + 0.94 * entity.m_20184_().m_7098_()) / 1000)),
						(entity.getPersistentData().m_128459_("aerotime") * ((0.02 * entity.m_20154_().f_82481_ * 16 + 0.98 * entity.m_20184_().m_7094_()) / 1000)));
				entity.m_20256_(_setval);
			}
			// aeroX and aeroZ are exponential moving averages of the m_20154_ x and z parts, each
			// tick moving 2% toward the current value; their gap from the current value measures
			// how sharply the heading is changing.
			entity.getPersistentData().m_128347_("aeroX", (0.02 * entity.m_20154_().f_82479_ + 0.98 * entity.getPersistentData().m_128459_("aeroX")));
			entity.getPersistentData().m_128347_("aeroZ", (0.02 * entity.m_20154_().f_82481_ + 0.98 * entity.getPersistentData().m_128459_("aeroZ")));
			// At aerotime 800 or below, the vertical speed computed above is overridden to a fixed
			// -0.4. Above 800, f_19789_ is zeroed only while vertical motion is above -0.04, the
			// same condition the status line reports as SAFE.
			if (entity.getPersistentData().m_128459_("aerotime") <= 800) {
				{
					Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_());
					entity.m_20256_(_setval);
				}
			} else if (entity.m_20184_().m_7098_() > -0.04) {
				entity.f_19789_ = (float) 0;
			}
			// Picks the player closest to (x, y, z) inside the extent-4 box; with no player,
			// orElse(null) fails the instanceof test and an empty stack is compared instead. The
			// same query is rebuilt below and yields the same player.
			if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EndertechinfModItems.AEROPLANE_NAVIGATION_SYSTEM.get()) {
				if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// Status line: aerotime is red at 800 or below and green above, "####" rounds
					// it to a whole number (812.6 prints 813), and the X and Z figures are the
					// heading drift raised to the fourth power.
					_player.m_5661_(Component.m_237113_(((entity.getPersistentData().m_128459_("aerotime") <= 800) ? "§c" : "§a") + "- "
							+ new java.text.DecimalFormat("####").format(entity.getPersistentData().m_128459_("aerotime")) + " -§7 | X - "
							+ new java.text.DecimalFormat("##.##").format(Math.pow(Math.abs(entity.m_20154_().f_82479_ - entity.getPersistentData().m_128459_("aeroX")), 4)) + " §7 | H "
							+ new java.text.DecimalFormat("##.##").format(entity.m_20184_().m_7098_()) + "§7 | Z - "
							+ new java.text.DecimalFormat("##.##").format(Math.pow(Math.abs(entity.m_20154_().f_82481_ - entity.getPersistentData().m_128459_("aeroZ")), 4)) + "§7 | " + ((!(entity
									.getPersistentData().m_128459_("aerotime") <= 800) && (entity.m_20184_().m_7098_() > -0.04)) ? "§a" : "§c") + "- SAFE -"),
							true);
				}
				if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("Engine")) {
					// Adding 1 at exactly 1000 yields 1001, and the next tick clamps it back to
					// 1000, so the value settles between 1000 and 1001 before the drift penalty.
					if (entity.getPersistentData().m_128459_("aerotime") <= 1000) {
						entity.getPersistentData().m_128347_("aerotime", (entity.getPersistentData().m_128459_("aerotime") + 1));
					} else {
						entity.getPersistentData().m_128347_("aerotime", 1000);
					}
				}
			} else if (entity.getPersistentData().m_128459_("aerotime") > 0) {
				entity.getPersistentData().m_128347_("aerotime", (entity.getPersistentData().m_128459_("aerotime") - 2));
			} else {
				entity.getPersistentData().m_128347_("aerotime", 0);
			}
			// Drift penalty is (|x drift| + |z drift|)^4, so small corrections cost little and
			// sharp turns cost a lot: drifts of 0.1 and 0.1 remove 0.0016, while 0.5 and 0.5
			// remove 1.
			if (entity.getPersistentData().m_128459_("aerotime") > 0) {
				entity.getPersistentData().m_128347_("aerotime", (entity.getPersistentData().m_128459_("aerotime")
						- Math.pow((Math.abs(entity.m_20154_().f_82479_ - entity.getPersistentData().m_128459_("aeroX")) + Math.abs(entity.m_20154_().f_82481_ - entity.getPersistentData().m_128459_("aeroZ"))), 4)));
			}
		} else if (entity.getPersistentData().m_128459_("aerotime") > 0) {
			// Not ridden or no player in range: the throttle decays four times faster than the
			// ridden, item-less case.
			entity.getPersistentData().m_128347_("aerotime", (entity.getPersistentData().m_128459_("aerotime") - 8));
		} else {
			entity.getPersistentData().m_128347_("aerotime", 0);
		}
		if (entity.getPersistentData().m_128459_("aerotime") > 2) {
			// aeroloop counts ticks while aerotime is above 2; passing 10 resets it, so the hum
			// plays once every 11 counted ticks.
			entity.getPersistentData().m_128347_("aeroloop", (entity.getPersistentData().m_128459_("aeroloop") + 1));
			if (entity.getPersistentData().m_128459_("aeroloop") > 10) {
				entity.getPersistentData().m_128347_("aeroloop", 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch tracks throttle as 2*aerotime/1000: aerotime 1000 gives pitch 2.0
						// and 500 gives 1.0, at volume 32.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_hum")), SoundSource.PLAYERS, (float) 32,
								(float) (2 * (entity.getPersistentData().m_128459_("aerotime") / 1000)));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_hum")), SoundSource.PLAYERS, (float) 32,
								(float) (2 * (entity.getPersistentData().m_128459_("aerotime") / 1000)), false);
					}
				}
			}
		}
	}
}
