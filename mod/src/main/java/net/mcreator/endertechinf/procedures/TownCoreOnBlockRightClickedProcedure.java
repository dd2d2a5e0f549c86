/*
 * Records the clicked town core as the player's home, confirms it with a message and a chime, and
 * grants the endertechinf:infinity_outpost advancement if it is still incomplete. It then passes
 * the same coordinates to TownCoreUpdateTickProcedure. The home is stored as HomeX, HomeY and
 * HomeZ in the player variables capability, with Y one block above the core; for example, a core
 * at (10, 64, -5) stores (10, 65, -5).
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TownCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			// Each coordinate is written and synced in its own capability call, so three syncs go
			// out per click. An entity without the capability stores nothing but still goes
			// through the message, sound and update steps.
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HomeX = x;
				capability.syncPlayerVariables(entity);
			});
		}
		if (true) {
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HomeY = y + 1;
				capability.syncPlayerVariables(entity);
			});
		}
		if (true) {
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HomeZ = z;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a Player receives the confirmation, and only when its level's m_5776_() returns
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aHome Set!"), true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume and the last argument are both fixed at 2 on the MASTER category, so the
				// chime sounds the same on every click.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.MASTER, (float) 2, (float) 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.MASTER, (float) 2, (float) 2, false);
			}
		}
		// The test is negated, so anything that is not a ServerPlayer in a ServerLevel also enters
		// here, but the inner instanceof then stops entities that are not ServerPlayers.
		if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_outpost"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:infinity_outpost"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Every criterion name listed by the progress is passed to the player's
					// advancement tracker, so all outstanding criteria are awarded in a single
					// click.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The update procedure runs for every non-null entity, after the home is stored and the
		// advancement is checked.
		TownCoreUpdateTickProcedure.execute(world, x, y, z);
	}
}
