/*
 * On the END phase of each player tick, this checks whether the stack from m_21205_ is the
 * electric kyanite pickaxe. If it is, the stack's enchantments are kept in step with the "battery"
 * and "QuickBattery" values in its tag. A positive battery adds f_44984_ when it is absent, and a
 * battery of zero or less strips it. While the player's open menu is a KyanitePickaxeGUIMenu, slot
 * 0 is read for a battery to recharge from, and slots 1 and 2 are read for fuses that set f_44963_
 * and f_44987_. Each tick that finds the pickaxe ends by renaming the stack to show its battery
 * value.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KyanitePickaxeTickProcedure {
	/**
	 * PlayerTickEvent fires for both START and END, so filtering on END makes the procedure run
	 * once per player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level field and its position are passed through, so the sound
			// effects below play where the player stands.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every check re-reads the held stack from the entity instead of caching it. A non-living
	 * entity yields ItemStack.f_41583_, which never matches any mod item, so all of the work below
	 * is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.ELECTRIC_KYANITE_PICKAXE.get()) {
				// Any battery value above 0 keeps the enchantment. A value of 0 or less, such as 0
				// or -1, takes the removal branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("battery") > 0) {
					// The level is only set when the enchantment is absent. A stack that already
					// has it at level 6 keeps level 6 even if QuickBattery turns true, until the
					// battery reaches 0 and the enchantment is stripped.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("QuickBattery") ? 10 : 6);
					}
				} else {
					// The rewrite happens only when the key is present, so a stack that already
					// lacks f_44984_ is not rewritten on every tick.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				// Entities other than players, or players without this menu open, skip slot
				// handling but still get the rename at the end.
				if (entity instanceof Player _plr ? _plr.f_36096_ instanceof KyanitePickaxeGUIMenu : false) {
					// Slot 0 takes a battery that recharges the pickaxe and is swapped for an empty one
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("battery") < 64) {
						// The ternary falls back to the empty stack when the menu is not a
						// Supplier of a Map, so the comparison fails. Recharging is gated by the
						// battery being below 64, so 63.5 recharges but 64 does not.
						if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.PICKAXE_BATTERY.get()) {
							// The slot is first reduced by one item, and the menu is re-synced
							// after each change so the client sees the slot update.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// One empty battery is then placed into slot 0, giving back a spent
							// item for the battery that was used.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.PICKAXE_EMPTY_BATTERY.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("battery", 512);
							// The charge sound plays at the block position built from x, y, z, at
							// volume 1 and pitch 0.8.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.8f, false);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("QuickBattery", false);
						}
						// These are the same steps as for the standard battery with the same 512
						// charge. QuickBattery ends true, so the level added at 51 becomes 10
						// instead of 6 once that enchantment is next re-added.
						if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.PICKAXE_QUICK_BATTERY.get()) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.PICKAXE_EMPTY_BATTERY.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("battery", 512);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.8f, false);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("QuickBattery", true);
						}
						// The heavy battery charges to 4096, eight times the 512 of the other two
						// batteries. It plays the sound at the lower pitch 0.5 and clears
						// QuickBattery.
						if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.PICKAXE_HEAVY_BATTERY.get()) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EndertechinfModItems.PICKAXE_EMPTY_BATTERY.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("battery", 4096);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.5f, false);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("QuickBattery", false);
						}
					}
					// Slots 1 and 2 hold fuses; without a no-vanish fuse the pickaxe carries the vanishing curse
					if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_NO_VANISH.get()
							|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_NO_VANISH.get())) {
						// A no-vanish fuse in either slot strips f_44963_, but only when its level
						// is nonzero, so an unchanged stack is not rewritten.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44963_)) {
								_enchantments.remove(Enchantments.f_44963_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
					} else {
						// Without that fuse in slot 1 or 2, f_44963_ is added at level 1 whenever
						// it is missing.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						}
					}
					if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_FORTUNE_III.get()
							|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_FORTUNE_III.get())) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 6);
						}
					} else {
						if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_FORTUNE_II.get()
								|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_FORTUNE_II.get())) {
							// As with the other adds, the level is only set when f_44987_ is
							// absent. Swapping a III fuse for a II leaves level 6 in place until
							// no fortune fuse remains and the removal below clears it.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
							}
						} else {
							if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_FORTUNE_I.get()
									|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.FUSE_FORTUNE_I.get())) {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 2);
								}
							} else {
								// With no fortune fuse in either slot, f_44987_ is removed, so the
								// next fuse inserted sets a fresh level.
								if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_enchantments.containsKey(Enchantments.f_44987_)) {
										_enchantments.remove(Enchantments.f_44987_);
										EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									}
								}
							}
						}
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(("\u00A7c[ Kyanite Pickaxe ] | Battery: " + new java.text.DecimalFormat("####")
						.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("battery")))));
			}
		}
	}
}
