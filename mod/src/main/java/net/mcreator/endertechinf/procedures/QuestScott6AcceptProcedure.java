/*
 * Completes a quest step only if the player holds one each of cured chicken, cured beef and cured
 * porkchop. On success it takes one of each, plays two sounds, sets the player's questScott
 * variable to 6, adds 10 shards and ends with a call on the player. If any of the three is
 * missing, no items are taken, no variables change and only the netherite equip sound plays.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestScott6AcceptProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// X, Y and Z are read from the entity once and reused as the position of every sound
		// played below.
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = entity.m_20185_();
		Y = entity.m_20186_();
		Z = entity.m_20189_();
		// All three checks run before anything is removed, so a player missing any one item keeps
		// the other two; a non-Player entity fails every check and takes the else branch.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.CURED_CHICKEN.get())) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.CURED_BEEF.get())) : false)) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EndertechinfModItems.CURED_PORKCHOP.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CURED_CHICKEN.get());
				// The predicate matches by item only, comparing m_41720_ of a fresh stack with
				// each inventory stack, so stacks carrying tag data still match; 1 is passed as
				// the amount.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CURED_BEEF.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EndertechinfModItems.CURED_PORKCHOP.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each sound uses volume 1 and a pitch drawn fresh between 0.8 and 1.2, so
						// repeated plays differ slightly.
						_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(X, Y, Z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(X, Y, Z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			}
			{
				// The quest stage is written as an absolute 6, not incremented, so a second run
				// leaves it at 6; the write and sync sit inside ifPresent, so an entity without
				// the capability is left untouched.
				double _setval = 6;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_questScott = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Shards are read first and written back plus 10, so 25 becomes 35. Without the
				// capability, the read falls back to a new PlayerVariables, but ifPresent then
				// skips the write, so nothing changes. Each write syncs on its own, so two syncs
				// go out.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_shards + 10;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_shards = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(X, Y, Z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
		}
	}
}
