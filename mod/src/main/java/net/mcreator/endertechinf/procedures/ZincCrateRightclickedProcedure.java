/*
 * Handles opening a zinc crate on the server. It plays three layered sounds at random pitches and
 * removes one crate from the player's inventory. It then either gives raw zinc from the Create mod
 * or tells the player the crate was empty.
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

public class ZincCrateRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // All effects run only on the server, so the crate is removed and the loot given once
        // rather than again on the client.
        if (!world.isClientSide()) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // Each pitch comes from a fresh RandomSource, drawn here between 0.6 and 1, so
                    // the three sounds get independent pitches.
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 0.6, 1));
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 0.6, 1), false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // The shulker-box sound is pitched higher, between 1 and 1.4.
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.shulker_box.open")), SoundSource.PLAYERS, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 1, 1.4));
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.shulker_box.open")), SoundSource.PLAYERS, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 1, 1.4), false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("endertechinf:block_wood")), SoundSource.PLAYERS, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 0.6, 1));
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("endertechinf:block_wood")), SoundSource.PLAYERS, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 0.6, 1), false);
                }
            }
            // With a limit of 1, clearOrCountMatchingItems removes at most one crate, matching on
            // item type alone so a crate stack with any tag counts; the crafting slots of the
            // inventory menu are searched too. The crate is removed before the loot branch, so it
            // is used up even when Create is absent.
            if (entity instanceof Player _player)
                _player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(EndertechinfModItems.ZINC_CRATE.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            // The raw zinc item id belongs to the Create mod, so the give command is tried only
            // when that mod is loaded.
            if (ModList.get().isLoaded("create")) {
                // The count is drawn once, uniformly from 4 to 16.
                int _count = Mth.nextInt(RandomSource.create(), 4, 16);
                // Each command gives one raw zinc, so the loop count is the number of items; a
                // draw of 7 runs seven give commands.
                for (int index0 = 0; index0 < _count; index0++) {
                    // The command runs at the crate position with permission level 4 and
                    // suppressed output, so no feedback appears in chat; @p resolves to the player
                    // nearest that position, who need not be the entity passed in.
                    if (world instanceof ServerLevel _level)
                        _level.getServer().getCommands()
                                .performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
                                        .withSuppressedOutput(), "give @p create:raw_zinc");
                }
            } else {
                // §c colours the message red, and false sends it to chat rather than the action
                // bar.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal(("\u00A7cThe crate was empty.")), false);
            }
        }
    }
}
