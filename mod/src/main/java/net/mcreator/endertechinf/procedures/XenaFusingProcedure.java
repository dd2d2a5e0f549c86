/*
 * Consumes one glow powder from the open menu and, when that powder is present, adds a fixed set
 * of enchantments to the item in the other slot. The item's class picks one branch: armor gets
 * three protection types, swords get Sharpness and Sweeping Edge, pickaxes get Efficiency, and any
 * other item gets none of these. Every non-empty item then gets Unbreaking and Mending. Each slot
 * read repeats the same pattern-match chain on the player's open menu, and enchanting changes the
 * stack held in the slot, so later checks see earlier additions.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static procedure and keeps no state between calls.
 */
public class XenaFusingProcedure {

    /**
     * The entity should be a player whose open menu is a Supplier yielding a Map from slot index
     * to Slot; any other entity or menu makes every slot read return ItemStack.EMPTY, so the
     * powder test fails and the call does nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no menu to read, so the call ends here.
        if (entity == null)
            return;
        // Slot 1 of the open menu holds the powder, slot 0 the item to enchant
        if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(1).getItem() : ItemStack.EMPTY)
                .getItem() == EndertechinfModItems.GLOW_POWDER_TYPE_F.get()) {
            // The powder is taken before the item slot is examined, so one unit is used up even
            // when that slot is empty or already holds every enchantment below.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
                if (_current.get() instanceof Map<?, ?> _slots) {
                    Slot _slot = ((Map<?, Slot>) _slots).get(1);
                    // remove(1) splits one item off the slot's stack, so a stack of 5 becomes 4;
                    // broadcastChanges then sends the new slot contents to the client so the
                    // displayed stack matches.
                    _slot.remove(1);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // On the server, playSound with a null player sends the sound to every nearby player;
            // on the client, playLocalSound plays it for this client only. Pitch 2 here, against
            // pitch 1 for the second sound, layers a high chest-open over the enchanting sound.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.ender_chest.open")), SoundSource.MASTER, 1,
                            2);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.ender_chest.open")), SoundSource.MASTER, 1, 2, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 1, false);
                }
            }
            // Only the first matching class is handled, in the order armor, sword, pickaxe; an
            // item that is none of these goes straight to the Unbreaking and Mending steps.
            if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                    .getItem() instanceof ArmorItem) {
                // Each enchantment is added only when its current level is 0, so existing
                // enchantments are neither raised nor lowered: armor that already has Fire
                // Protection IV keeps IV and still gains Blast and Projectile Protection at II.
                if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION,
                        (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0) {
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                            .enchant(Enchantments.BLAST_PROTECTION, 2);
                }
                if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_PROTECTION,
                        (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0) {
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                            .enchant(Enchantments.FIRE_PROTECTION, 2);
                }
                if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION,
                        (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0) {
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                            .enchant(Enchantments.PROJECTILE_PROTECTION, 2);
                }
            } else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                    .getItem() instanceof SwordItem) {
                // Swords get Sharpness V and Sweeping Edge III, each under the same level-0 rule.
                if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS,
                        (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0) {
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                            .enchant(Enchantments.SHARPNESS, 5);
                }
                if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWEEPING_EDGE,
                        (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0) {
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                            .enchant(Enchantments.SWEEPING_EDGE, 3);
                }
            } else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                    .getItem() instanceof PickaxeItem) {
                // Pickaxes get Efficiency V unless they already have any Efficiency level.
                if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_EFFICIENCY,
                        (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0) {
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                            .enchant(Enchantments.BLOCK_EFFICIENCY, 5);
                }
            }
            // This runs for any item in the slot, not only the three classes above; the isEmpty
            // test matters because an empty stack reports level 0 and would otherwise pass. The
            // level written is 10, so an item without Unbreaking ends with Unbreaking X.
            if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING,
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0
                    && !(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY).isEmpty()) {
                (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                        .enchant(Enchantments.UNBREAKING, 10);
            }
            // Mending is added at level 2 under the same rule, so an item that already has Mending
            // at any level keeps it unchanged.
            if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.MENDING,
                    (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)) == 0
                    && !(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY).isEmpty()) {
                (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)
                        .enchant(Enchantments.MENDING, 2);
            }
        }
    }
}
