/*
 * Uses a GLOW_POWDER_TYPE_F item in menu slot 1 to work on the stack in slot 0. When the checks
 * pass, slot 1 gets m_6201_(1), slot 0's stack gets four m_41663_ calls, and two sounds are played
 * at (x, y, z). Every slot read rebuilds the same chain: a ServerPlayer whose menu f_36096_ is a
 * Supplier yielding a Map of Slot objects. If any link in that chain fails, the read falls back to
 * ItemStack.f_41583_.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XenaFusingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs GLOW_POWDER_TYPE_F in slot 1 and a non-empty slot 0 stack for which m_41793_ is false.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.GLOW_POWDER_TYPE_F.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_())
				&& !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41793_())) {
			// After m_6201_(1) changes slot 1, m_38946_ is called on the same menu. Both calls
			// happen only when the slot chain matches here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (5));
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) (5));
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) (5));
			(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, (int) (5));
			// The result of m_5776_ picks the call. When it is false, m_5594_ runs with a null
			// first argument and a BlockPos made from x, y, z; when it is true, m_7785_ runs at
			// the raw doubles. Both are passed 1 and 2. "block.ender_chest.open" has no namespace,
			// so ResourceLocation resolves it under minecraft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), SoundSource.MASTER, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), SoundSource.MASTER, 1,
							2, false);
				}
			}
			// This second sound takes the same m_5776_ branch but passes 1 and 1 instead of 1 and
			// 2, and looks up "block.enchantment_table.use".
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
