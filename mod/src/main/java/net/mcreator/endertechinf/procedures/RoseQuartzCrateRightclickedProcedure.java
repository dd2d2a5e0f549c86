/*
 * Handles opening a rose quartz crate on the server by playing three sounds at the given position,
 * taking one crate from the player and then handing out loot. When the Create mod is loaded, the
 * nearest player receives a random number of Create rose quartz through console commands;
 * otherwise the player is told the crate was empty.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

public class RoseQuartzCrateRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body runs only on the logical server, so nothing happens when this is called
		// client-side.
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player sends the sound to every nearby player, including the
					// one who clicked, and the pitch is drawn uniformly from 0.6 to 1.0 using a
					// new RandomSource.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.6, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.6, 1), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The shulker sound uses a higher pitch range, 1.0 to 1.4, than the other two
					// sounds.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.shulker_box.open")), SoundSource.PLAYERS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 1, 1.4));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.shulker_box.open")), SoundSource.PLAYERS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 1, 1.4), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("endertechinf:block_wood")), SoundSource.PLAYERS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.6, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("endertechinf:block_wood")), SoundSource.PLAYERS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.6, 1), false);
				}
			}
			if ((entity instanceof Player _player)) {
				ItemStack _stktoremove = new ItemStack(EndertechinfModItems.ROSE_QUARTZ_CRATE.get());
				// With a limit of 1, at most one crate is removed, found by item type alone in the
				// inventory or the 2x2 crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (ModList.get().isLoaded("create")) {
				// The count is drawn once, uniformly from 2 to 12.
				int _count = Mth.nextInt(RandomSource.create(), 2, 12);
				// Each pass runs its own give command, so a roll of 5 gives one rose quartz five
				// times.
				for (int index0 = 0; index0 < _count; index0++) {
					// The command source sits at the crate position with permission level 4 and
					// silenced output, so @p picks the player nearest that point, who may not be
					// the clicking entity.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								"give @p create:rose_quartz");
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cThe crate was empty.")), false);
			}
		}
	}
}
