/*
 * Grants the mod's progression advancements to a player whose current state meets each one's
 * condition. Every block follows the same pattern: skip if the advancement is already done, test a
 * condition, then award each criterion still outstanding. The conditions read the player's current
 * dimension, numeric fields of the mod's player-variables capability (shard count, armour type,
 * end quest stage) and the inventory contents. The blocks run in order and independently, so one
 * call can grant several advancements. Repeat calls leave granted advancements untouched, because
 * a done advancement makes its block do no work.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AchievementTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test enters the block unless the entity is a server player in a server level
		// whose advancement is already done. Any other entity still enters, but the inner
		// ServerPlayer check then prevents the award. This first block has no further condition,
		// so every server player receives this advancement on the first call that sees them.
		if ((!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel)
				|| !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_start"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id among the server's loaded advancements, and
				// the player's progress record for it is fetched or started.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_start"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The done check is repeated because the outer test only applies to a player in a
				// server level. Awarding each remaining criterion one at a time completes the
				// advancement however many criteria it defines.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel)
				|| !_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_city"))).m_8193_())) {
			// ResourceKey.create reuses one key instance per registry and id, so this identity
			// comparison matches exactly when the player is currently in the frosthelm dimension.
			if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_city"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel)
				|| !_plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_concyderum"))).m_8193_())) {
			// Same pattern as the frosthelm block, but for the concyderum dimension; the next
			// block does the same for sandworld.
			if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:concyderum")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_concyderum"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel)
				|| !_plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_sand"))).m_8193_())) {
			if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:sandworld")))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_sand"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel)
				|| !_plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_shard_bundle_a"))).m_8193_())) {
			// When the entity lacks the capability, a newly constructed PlayerVariables supplies
			// its default fields instead. A shard count of 100 or more passes, so 100 grants this
			// advancement and 99 does not.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards >= 100) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_shard_bundle_a"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr26 && _plr26.m_9236_() instanceof ServerLevel)
				|| !_plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_shard_bundle_b"))).m_8193_())) {
			// The shard thresholds are checked independently. For example, a player holding 1500
			// shards passes this 1000 test and the 100 test above, but not the 100000 test below.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards >= 1000) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_shard_bundle_b"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr32 && _plr32.m_9236_() instanceof ServerLevel)
				|| !_plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_shard_bundle_c"))).m_8193_())) {
			// Because the blocks run in order within one call, a count that rises past 100000
			// between calls grants all three bundle advancements in the same call.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards >= 100000) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_shard_bundle_c"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr37 && _plr37.m_9236_() instanceof ServerLevel)
				|| !_plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_scientist"))).m_8193_())) {
			// The four armour-type blocks compare player_typeArmour to exactly 1, 2, 3 and 4. A
			// single call can therefore grant at most one of them, and any other value grants
			// none.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_typeArmour == 1) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_scientist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr41 && _plr41.m_9236_() instanceof ServerLevel)
				|| !_plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_warrior"))).m_8193_())) {
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_typeArmour == 2) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_warrior"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr45 && _plr45.m_9236_() instanceof ServerLevel)
				|| !_plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_echo"))).m_8193_())) {
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_typeArmour == 3) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_echo"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr49 && _plr49.m_9236_() instanceof ServerLevel)
				|| !_plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_sc"))).m_8193_())) {
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_typeArmour == 4) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_sc"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr53 && _plr53.m_9236_() instanceof ServerLevel)
				|| !_plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_circuitbreaker"))).m_8193_())) {
			// Only Player entities can pass this test; every other entity yields false. The
			// inventory check matches the kyanite circuit board by item, so a stack of any size
			// counts.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get())) : false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_circuitbreaker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((!(entity instanceof ServerPlayer _plr57 && _plr57.m_9236_() instanceof ServerLevel)
				|| !_plr57.m_8960_().m_135996_(_plr57.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_intrigue"))).m_8193_())) {
			// An end quest stage of 4 or higher grants this advancement; lower stages leave it
			// ungranted.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_end_quest >= 4) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_intrigue"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
