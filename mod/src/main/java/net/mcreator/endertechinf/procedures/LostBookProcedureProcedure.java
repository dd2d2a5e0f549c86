/*
 * On player login, or through the public execute, it waits 20 ticks before doing anything. Then,
 * for an entity whose capability LostBook flag is false, it gives a LOST_BOOK, runs the criteria
 * loop on the endertechinf:achievement_endertech_infinity advancement, records the m_5446_ string,
 * sets LostBook, and sends name-specific chat lines and items. Outside that flag check, every run
 * sends a recipe command and, in the sandworld_server_room dimension, clears BossBattleActive in
 * the map variables. The capability flag is the only state that makes the first part happen once.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LostBookProcedureProcedure {
	/**
	 * Login handler: it forwards the event with the player's level and the position from m_20185_,
	 * m_20186_ and m_20189_.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it passes null as the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything runs 20 ticks after the call. The lambda keeps the position passed in, so the
		// command and dimension check use the login-time position.
		EndertechinfMod.queueServerWork(20, () -> {
			// With no capability, orElse supplies a fresh PlayerVariables, and the ifPresent
			// writes below store nothing. That fresh object's LostBook then decides this branch on
			// every login.
			if (!(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).LostBook) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndertechinfModItems.LOST_BOOK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only a ServerPlayer reaches the advancement. When m_8193_ on its progress is
				// false, each criterion from m_8219_ is passed to m_135988_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_endertech_infinity"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// The name is stored before LostBook, and each write calls syncPlayerVariables
					// separately.
					String _setval = entity.m_5446_().getString();
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting LostBook to true is what keeps this branch from running again for a
					// player whose capability is present.
					boolean _setval = true;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LostBook = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// special greetings and gifts for specific players
				if ("PlayerOne".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cThe Demon that comes when you call their name..."), false);
				} else if ("PlayerTwo".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cHeyooo Alex!"), false);
					if (entity instanceof Player _playerLocket) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerLocket, _setstack);
					}
				} else if ("PlayerThree".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cHiya Jordan!"), false);
					if (entity instanceof Player _playerLocket) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerLocket, _setstack);
					}
				} else if ("PlayerFour".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cHiii Casey!"), false);
					if (entity instanceof Player _playerLocket) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerLocket, _setstack);
					}
				} else if ("PlayerFive".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cHiiiya Riley!"), false);
					if (entity instanceof Player _playerLocket) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerLocket, _setstack);
					}
				} else if ("PlayerSix".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cBuddy!"), false);
					if (entity instanceof Player _playerLocket) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerLocket, _setstack);
					}
					if (entity instanceof Player _playerBook) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerBook, _setstack);
					}
				} else if ("PlayerSeven".equals((entity.m_5446_().getString()))) {
					if (entity instanceof Player _playerChat && !_playerChat.f_19853_.m_5776_())
						_playerChat.m_5661_(Component.m_237113_("\u00A7cHiya sis!"), false);
					if (entity instanceof Player _playerLocket) {
						ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_playerLocket, _setstack);
					}
				}
			}
			// This runs outside the LostBook check. On every login in a ServerLevel, a command
			// source with permission level 4 and an empty name sends "recipe give @a *", which
			// targets all online players, not just the one logging in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"recipe give @a *");
			// A non-Level world is treated as Level.f_46428_. Only the
			// endertechinf:sandworld_server_room dimension sets BossBattleActive to false and then
			// calls syncData.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:sandworld_server_room"))) {
				EndertechinfModVariables.MapVariables.get(world).BossBattleActive = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
