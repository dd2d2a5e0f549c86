/*
 * Runs each player tick and drives effects from player_cognitivetoxicity in the player-variables
 * capability. At 60 or more a roll may play the pulse sound. At 80 or more a separate roll may
 * play the crawl sound and apply MobEffects.f_19604_. When toxicity is at least 60 and m_21023_
 * reports f_19604_, keys in persistent data pace a particle near the player, shown at most once
 * per reset.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CognitiveDemonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END runs the
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is passed on but never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so such an entity is judged by
		// that object's default toxicity.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity >= 60) {
			// Worked number: at toxicity 60 the m_216271_ value drawn with bounds 1 and 200000
			// must reach 199930, and at 100 it must reach 199890, so each point of toxicity admits
			// one more value.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200000) >= 199990 - (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity) {
				// The pulse branch requires world.m_5776_() to be true, whereas the crawl branch
				// below requires it to be false.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_pulse")), SoundSource.MASTER, 64, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_pulse")), SoundSource.MASTER, 64, 0.1f, false);
					}
				}
			}
		}
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity >= 80) {
			// The crawl stage rolls again on its own with the same formula; at toxicity 80 the
			// value must reach 199910.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200000) >= 199990 - (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_crawl")), SoundSource.MASTER, 64, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_crawl")), SoundSource.MASTER, 64, 1, false);
					}
				}
				// MobEffectInstance gets a duration of 200 ticks, amplifier 0, and ambient and
				// visible both false; it is added only for a LivingEntity whose f_19853_ gives
				// false from m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
			}
		}
		if (((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity >= 60)
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19604_))) {
			entity.getPersistentData().m_128347_("LoopCheck", (entity.getPersistentData().m_128459_("LoopCheck") + 1));
			// When LoopCheck reaches 6, it resets to 0 and CognitivePlayed is cleared so the
			// particle may show again. The current m_6350_ direction is stored as a code: SOUTH 1,
			// WEST 2, NORTH 3, EAST 4. Any other direction keeps the old code.
			if (entity.getPersistentData().m_128459_("LoopCheck") >= 6) {
				entity.getPersistentData().m_128347_("LoopCheck", 0);
				entity.getPersistentData().m_128379_("CognitivePlayed", false);
				if (entity.m_6350_() == Direction.SOUTH) {
					entity.getPersistentData().m_128347_("CognitiveView", 1);
				} else if (entity.m_6350_() == Direction.WEST) {
					entity.getPersistentData().m_128347_("CognitiveView", 2);
				} else if (entity.m_6350_() == Direction.NORTH) {
					entity.getPersistentData().m_128347_("CognitiveView", 3);
				} else if (entity.m_6350_() == Direction.EAST) {
					entity.getPersistentData().m_128347_("CognitiveView", 4);
				}
			}
			// A particle appears only when the current m_6350_ direction differs from the stored
			// code. It goes 1.5 above y and one block opposite that direction; SOUTH points to +z,
			// so the offset is z - 1. Setting CognitivePlayed then blocks further particles until
			// the next reset.
			if (!entity.getPersistentData().m_128471_("CognitivePlayed")) {
				if (entity.m_6350_() == Direction.SOUTH && entity.getPersistentData().m_128459_("CognitiveView") != 1) {
					world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.COGNITIVE_DEMON_EFFECT.get()), x, (y + 1.5), (z - 1), 0, 0, 0);
					entity.getPersistentData().m_128379_("CognitivePlayed", true);
				} else if (entity.m_6350_() == Direction.WEST && entity.getPersistentData().m_128459_("CognitiveView") != 2) {
					world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.COGNITIVE_DEMON_EFFECT.get()), (x + 1), (y + 1.5), z, 0, 0, 0);
					entity.getPersistentData().m_128379_("CognitivePlayed", true);
				} else if (entity.m_6350_() == Direction.NORTH && entity.getPersistentData().m_128459_("CognitiveView") != 3) {
					world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.COGNITIVE_DEMON_EFFECT.get()), x, (y + 1.5), (z + 1), 0, 0, 0);
					entity.getPersistentData().m_128379_("CognitivePlayed", true);
				} else if (entity.m_6350_() == Direction.EAST && entity.getPersistentData().m_128459_("CognitiveView") != 4) {
					world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.COGNITIVE_DEMON_EFFECT.get()), (x - 1), (y + 1.5), z, 0, 0, 0);
					entity.getPersistentData().m_128379_("CognitivePlayed", true);
				}
			}
		}
	}
}
