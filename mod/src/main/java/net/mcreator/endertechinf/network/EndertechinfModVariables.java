/*
 * Holds the mod's three sets of variables and keeps the client's view of them in step with the
 * server. There is one PlayerVariables per player, attached as a capability, and two SavedData
 * sets: MapVariables, shared by the whole save, and WorldVariables, held for each dimension. Each
 * set saves to NBT under fixed keys. The same NBT is sent to clients in PlayerVariablesSyncMessage
 * or SavedDataSyncMessage. The server pushes data when a player logs in, respawns or changes
 * dimension, and also when code calls syncData or syncPlayerVariables after changing a value. On
 * the client, reads go to the static clientSide copies and to the local player's capability, and
 * those are overwritten by each sync.
 */
package net.mcreator.endertechinf.network;

import net.mcreator.endertechinf.EndertechinfMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechinfModVariables {
	/**
	 * Both sync messages are handed over as encoder, decoder and handler at common setup; without
	 * this, the sends below would have no registered message to use.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EndertechinfMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type is what lets the CapabilityToken in PLAYER_VARIABLES_CAPABILITY resolve
	 * to a live capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the default game event bus, unlike the
	 * outer class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the player's own values to their client only on the server side. If the player has
		 * no capability, orElse supplies a blank PlayerVariables, so the client gets defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player takes every value of the old one, after death and on return from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are already invalidated by this point; without
			// reviveCaps the lookup below would come back empty and the clone would get all
			// defaults.
			event.getOriginal().reviveCaps();
			// If either lookup still fails, orElse gives a throwaway object, and the copy then has
			// no effect on the real player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field of PlayerVariables has to be listed here. A field left out is reset to
			// its default on every death and on return from the End.
			clone.BloodAndGreedTokens = original.BloodAndGreedTokens;
			clone.BloodLustKills = original.BloodLustKills;
			clone.BloodLustLevel = original.BloodLustLevel;
			clone.BloodLustStatus = original.BloodLustStatus;
			clone.BloodLustTheme = original.BloodLustTheme;
			clone.BloodLustTimer = original.BloodLustTimer;
			clone.BloodLustVReached = original.BloodLustVReached;
			clone.CMYKFilter = original.CMYKFilter;
			clone.ColdFilmic = original.ColdFilmic;
			clone.EffectZ = original.EffectZ;
			clone.ElectrostaticFieldStatus = original.ElectrostaticFieldStatus;
			clone.FilmGrain = original.FilmGrain;
			clone.FilmGrainLoop = original.FilmGrainLoop;
			clone.HomeX = original.HomeX;
			clone.HomeY = original.HomeY;
			clone.HomeZ = original.HomeZ;
			clone.LostBook = original.LostBook;
			clone.OxygenHelmetOverlay = original.OxygenHelmetOverlay;
			clone.player_bio1 = original.player_bio1;
			clone.player_bio1_nbt = original.player_bio1_nbt;
			clone.player_bio2 = original.player_bio2;
			clone.player_bio2_nbt = original.player_bio2_nbt;
			clone.player_blacksmith_level = original.player_blacksmith_level;
			clone.player_blacksmith_page = original.player_blacksmith_page;
			clone.player_bloodLustV = original.player_bloodLustV;
			clone.player_camcorder = original.player_camcorder;
			clone.player_cognitivetoxicity = original.player_cognitivetoxicity;
			clone.player_cognitivetoxicity_nbt = original.player_cognitivetoxicity_nbt;
			clone.player_developer = original.player_developer;
			clone.player_end_quest = original.player_end_quest;
			clone.player_lastPlayed = original.player_lastPlayed;
			clone.player_name = original.player_name;
			clone.player_name_nbt = original.player_name_nbt;
			clone.player_openShop = original.player_openShop;
			clone.player_questCommander = original.player_questCommander;
			clone.player_questEnderman = original.player_questEnderman;
			clone.player_questLuna = original.player_questLuna;
			clone.player_questScott = original.player_questScott;
			clone.player_reputationFrosthelm = original.player_reputationFrosthelm;
			clone.player_shards = original.player_shards;
			clone.player_shards_nbt = original.player_shards_nbt;
			clone.player_sky_render = original.player_sky_render;
			clone.player_statArmour = original.player_statArmour;
			clone.player_statAttack = original.player_statAttack;
			clone.player_statDefabricthasm = original.player_statDefabricthasm;
			clone.player_statRecovery = original.player_statRecovery;
			clone.player_statRegeneration = original.player_statRegeneration;
			clone.player_typeArmour = original.player_typeArmour;
			clone.RGBFilter = original.RGBFilter;
			clone.setting_blockzone_particles = original.setting_blockzone_particles;
			clone.setting_cymk_filter = original.setting_cymk_filter;
			clone.setting_effects = original.setting_effects;
			clone.setting_helmet_overlay = original.setting_helmet_overlay;
			clone.setting_mod_sky = original.setting_mod_sky;
			clone.setting_rgb_filter = original.setting_rgb_filter;
			clone.Shards_Player = original.Shards_Player;
			clone.Vignette = original.Vignette;
			clone.WarmFilmic = original.WarmFilmic;
			// Returns the old player's capabilities to the invalidated state they were in before
			// reviveCaps.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * On login the player gets both sets: type 0 for the save-wide MapVariables and type 1 for
		 * the WorldVariables of the dimension they are in.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables is resent, because MapVariables is the same in every dimension while
		 * each dimension has its own WorldVariables.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Kept per dimension: on a server level each dimension has its own saved copy, and the client
	 * keeps the last copy it was sent.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the level's data storage saves and finds this set; changing it makes
		 * existing saves load defaults.
		 */
		public static final String DATA_NAME = "endertechinf_worldvars";
		public double setting_film_grain_loop = 0;

		/**
		 * Factory used by computeIfAbsent when a saved tag exists; it builds a blank object and
		 * fills it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads as 0, so data saved before a key existed loads that value as 0.
		 */
		public void read(CompoundTag nbt) {
			setting_film_grain_loop = nbt.m_128459_("setting_film_grain_loop");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("setting_film_grain_loop", setting_film_grain_loop);
			return nbt;
		}

		/**
		 * Call after changing a value. Marking dirty gets the data saved; on a server level the
		 * whole set is then sent only to players in that dimension. On the client this only marks
		 * the local copy and sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. It holds defaults until the first type 1 sync, and each sync replaces
		 * the whole object rather than updating it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level the data storage returns the stored instance or creates a blank one;
		 * any other accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Kept once per save, with the overworld, so every dimension reads the same copy; the client
	 * keeps the last copy it was sent.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld's data storage saves this set.
		 */
		public static final String DATA_NAME = "endertechinf_mapvars";
		public double ai_dreadnoughtBank = 0;
		public double BlacksmithPage = 0;
		public boolean BossBattleActive = false;
		public boolean camcorder_status = false;
		public double CandleClicker = 0;
		public double CandlesLeft = 0;
		public double DailySeed = 0;
		public boolean EndertechLabs = false;
		public double LastPlayed = 0;
		public boolean NovaWasDeepWaterStarterPackPlaced = false;
		public boolean TownEndermanDaily = false;
		public boolean world_allow_zeffects = false;
		public boolean world_allowNether = false;
		public boolean world_allowOverworld = false;
		public boolean world_bossServer = false;
		public boolean world_can_parry_all = false;
		public double world_endWeather = 0;
		public boolean world_enforce_spawning = false;
		public double world_lastPlayed = 0;
		public boolean world_potato = false;
		public boolean world_secondary_systems = false;
		public double world_seed = 0;
		public boolean worldgen_city_density = false;
		/**
		 * Stepped 0, 1, 2 by the gameplay settings button; it is held as a double even though only
		 * whole numbers are set there.
		 */
		public double worldgen_end = 0;
		public boolean worldgen_frosthelm = false;
		public boolean worldgen_portal_concyderum = false;
		public boolean worldgen_portal_deepwater = false;
		public boolean worldgen_portal_easternnyoldarria = false;
		public double worldtime_hour = 0;
		public double worldtime_minute = 0;
		public double worldtime_second = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as 0 or false, so a save without a key loads that field at its
		 * default.
		 */
		public void read(CompoundTag nbt) {
			ai_dreadnoughtBank = nbt.m_128459_("ai_dreadnoughtBank");
			BlacksmithPage = nbt.m_128459_("BlacksmithPage");
			BossBattleActive = nbt.m_128471_("BossBattleActive");
			camcorder_status = nbt.m_128471_("camcorder_status");
			CandleClicker = nbt.m_128459_("CandleClicker");
			CandlesLeft = nbt.m_128459_("CandlesLeft");
			DailySeed = nbt.m_128459_("DailySeed");
			EndertechLabs = nbt.m_128471_("EndertechLabs");
			LastPlayed = nbt.m_128459_("LastPlayed");
			NovaWasDeepWaterStarterPackPlaced = nbt.m_128471_("NovaWasDeepWaterStarterPackPlaced");
			TownEndermanDaily = nbt.m_128471_("TownEndermanDaily");
			world_allow_zeffects = nbt.m_128471_("world_allow_zeffects");
			world_allowNether = nbt.m_128471_("world_allowNether");
			world_allowOverworld = nbt.m_128471_("world_allowOverworld");
			world_bossServer = nbt.m_128471_("world_bossServer");
			world_can_parry_all = nbt.m_128471_("world_can_parry_all");
			world_endWeather = nbt.m_128459_("world_endWeather");
			world_enforce_spawning = nbt.m_128471_("world_enforce_spawning");
			world_lastPlayed = nbt.m_128459_("world_lastPlayed");
			world_potato = nbt.m_128471_("world_potato");
			world_secondary_systems = nbt.m_128471_("world_secondary_systems");
			world_seed = nbt.m_128459_("world_seed");
			worldgen_city_density = nbt.m_128471_("worldgen_city_density");
			worldgen_end = nbt.m_128459_("worldgen_end");
			worldgen_frosthelm = nbt.m_128471_("worldgen_frosthelm");
			worldgen_portal_concyderum = nbt.m_128471_("worldgen_portal_concyderum");
			worldgen_portal_deepwater = nbt.m_128471_("worldgen_portal_deepwater");
			worldgen_portal_easternnyoldarria = nbt.m_128471_("worldgen_portal_easternnyoldarria");
			worldtime_hour = nbt.m_128459_("worldtime_hour");
			worldtime_minute = nbt.m_128459_("worldtime_minute");
			worldtime_second = nbt.m_128459_("worldtime_second");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ai_dreadnoughtBank", ai_dreadnoughtBank);
			nbt.m_128347_("BlacksmithPage", BlacksmithPage);
			nbt.m_128379_("BossBattleActive", BossBattleActive);
			nbt.m_128379_("camcorder_status", camcorder_status);
			nbt.m_128347_("CandleClicker", CandleClicker);
			nbt.m_128347_("CandlesLeft", CandlesLeft);
			nbt.m_128347_("DailySeed", DailySeed);
			nbt.m_128379_("EndertechLabs", EndertechLabs);
			nbt.m_128347_("LastPlayed", LastPlayed);
			nbt.m_128379_("NovaWasDeepWaterStarterPackPlaced", NovaWasDeepWaterStarterPackPlaced);
			nbt.m_128379_("TownEndermanDaily", TownEndermanDaily);
			nbt.m_128379_("world_allow_zeffects", world_allow_zeffects);
			nbt.m_128379_("world_allowNether", world_allowNether);
			nbt.m_128379_("world_allowOverworld", world_allowOverworld);
			nbt.m_128379_("world_bossServer", world_bossServer);
			nbt.m_128379_("world_can_parry_all", world_can_parry_all);
			nbt.m_128347_("world_endWeather", world_endWeather);
			nbt.m_128379_("world_enforce_spawning", world_enforce_spawning);
			nbt.m_128347_("world_lastPlayed", world_lastPlayed);
			nbt.m_128379_("world_potato", world_potato);
			nbt.m_128379_("world_secondary_systems", world_secondary_systems);
			nbt.m_128347_("world_seed", world_seed);
			nbt.m_128379_("worldgen_city_density", worldgen_city_density);
			nbt.m_128347_("worldgen_end", worldgen_end);
			nbt.m_128379_("worldgen_frosthelm", worldgen_frosthelm);
			nbt.m_128379_("worldgen_portal_concyderum", worldgen_portal_concyderum);
			nbt.m_128379_("worldgen_portal_deepwater", worldgen_portal_deepwater);
			nbt.m_128379_("worldgen_portal_easternnyoldarria", worldgen_portal_easternnyoldarria);
			nbt.m_128347_("worldtime_hour", worldtime_hour);
			nbt.m_128347_("worldtime_minute", worldtime_minute);
			nbt.m_128347_("worldtime_second", worldtime_second);
			return nbt;
		}

		/**
		 * Unlike WorldVariables, a change here goes to every connected player, since this set is
		 * shared by all dimensions. It only runs for a server-side Level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy; it holds defaults until the first type 0 sync and is replaced whole
		 * by each one.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Whatever server level is passed, the lookup goes through the server to the overworld's
		 * storage, so a call from the Nether gets the same instance as one from the overworld.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				return serverLevelAcc.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One message type carries either set: type 0 means MapVariables and any other value means
	 * WorldVariables. The data goes as a full NBT tag.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the decoder only fills it when a tag was read; it stays null
		 * otherwise.
		 */
		private SavedData data;

		/**
		 * The object to build is chosen by type before it is filled, so a sender that pairs type 0
		 * with WorldVariables data ends up as an empty MapVariables filled from mismatched keys.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The NBT comes from the set's own save method, so the wire format matches the saved
		 * format key for key.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the client applies the data, and a message with no data is ignored. The received
		 * object becomes the new clientSide, and the cast relies on the decoder having built the
		 * class that matches type.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolves to the capability registered for PlayerVariables in init; the provider compares
	 * against it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each provider owns one PlayerVariables for the lifetime of its player entity. It is attached
	 * to every Player except a FakePlayer, under the key endertechinf:player_variables, and that
	 * key also names its data in the player's saved NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("endertechinf", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through getCapability are seen by serializeNBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All of a player's values in one object, saved with the player. Any field added here also has
	 * to be added to writeNBT, readNBT, clonePlayer and the sync handler.
	 */
	public static class PlayerVariables {
		public double BloodAndGreedTokens = 0;
		public double BloodLustKills = 0;
		public double BloodLustLevel = 0;
		public boolean BloodLustStatus = false;
		public double BloodLustTheme = 0;
		public double BloodLustTimer = 0;
		public boolean BloodLustVReached = false;
		public boolean CMYKFilter = false;
		public boolean ColdFilmic = false;
		public boolean EffectZ = false;
		public boolean ElectrostaticFieldStatus = false;
		public boolean FilmGrain = false;
		public double FilmGrainLoop = 0;
		public double HomeX = 0;
		public double HomeY = 0;
		public double HomeZ = 0;
		public boolean LostBook = false;
		public boolean OxygenHelmetOverlay = false;
		public String player_bio1 = "";
		public String player_bio1_nbt = "";
		public String player_bio2 = "";
		public String player_bio2_nbt = "";
		public double player_blacksmith_level = 0;
		public double player_blacksmith_page = 0;
		public boolean player_bloodLustV = false;
		public boolean player_camcorder = false;
		public double player_cognitivetoxicity = 0;
		public double player_cognitivetoxicity_nbt = 0;
		public boolean player_developer = false;
		public double player_end_quest = 0;
		public double player_lastPlayed = 0;
		public String player_name = "";
		public String player_name_nbt = "";
		public double player_openShop = 0;
		public double player_questCommander = 0;
		public boolean player_questEnderman = false;
		public double player_questLuna = 0;
		public double player_questScott = 0;
		public double player_reputationFrosthelm = 0;
		public double player_shards = 0;
		public double player_shards_nbt = 0;
		public boolean player_sky_render = false;
		public double player_statArmour = 0;
		public double player_statAttack = 0;
		public double player_statDefabricthasm = 0;
		public double player_statRecovery = 0;
		public double player_statRegeneration = 0;
		public double player_typeArmour = 0;
		public boolean RGBFilter = false;
		public boolean setting_blockzone_particles = false;
		public boolean setting_cymk_filter = false;
		public double setting_effects = 0;
		public boolean setting_helmet_overlay = false;
		public boolean setting_mod_sky = false;
		public boolean setting_rgb_filter = false;
		public double Shards_Player = 0;
		public boolean Vignette = false;
		public boolean WarmFilmic = false;

		/**
		 * Sends the whole object only to its owner, and only when the entity is a ServerPlayer; on
		 * the client, or for any other entity, it does nothing. It has to be called after
		 * server-side changes, or the client keeps its old values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call, using a type-specific setter per field; the keys are the
		 * ones readNBT looks up.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BloodAndGreedTokens", BloodAndGreedTokens);
			nbt.m_128347_("BloodLustKills", BloodLustKills);
			nbt.m_128347_("BloodLustLevel", BloodLustLevel);
			nbt.m_128379_("BloodLustStatus", BloodLustStatus);
			nbt.m_128347_("BloodLustTheme", BloodLustTheme);
			nbt.m_128347_("BloodLustTimer", BloodLustTimer);
			nbt.m_128379_("BloodLustVReached", BloodLustVReached);
			nbt.m_128379_("CMYKFilter", CMYKFilter);
			nbt.m_128379_("ColdFilmic", ColdFilmic);
			nbt.m_128379_("EffectZ", EffectZ);
			nbt.m_128379_("ElectrostaticFieldStatus", ElectrostaticFieldStatus);
			nbt.m_128379_("FilmGrain", FilmGrain);
			nbt.m_128347_("FilmGrainLoop", FilmGrainLoop);
			nbt.m_128347_("HomeX", HomeX);
			nbt.m_128347_("HomeY", HomeY);
			nbt.m_128347_("HomeZ", HomeZ);
			nbt.m_128379_("LostBook", LostBook);
			nbt.m_128379_("OxygenHelmetOverlay", OxygenHelmetOverlay);
			nbt.m_128359_("player_bio1", player_bio1);
			nbt.m_128359_("player_bio1_nbt", player_bio1_nbt);
			nbt.m_128359_("player_bio2", player_bio2);
			nbt.m_128359_("player_bio2_nbt", player_bio2_nbt);
			nbt.m_128347_("player_blacksmith_level", player_blacksmith_level);
			nbt.m_128347_("player_blacksmith_page", player_blacksmith_page);
			nbt.m_128379_("player_bloodLustV", player_bloodLustV);
			nbt.m_128379_("player_camcorder", player_camcorder);
			nbt.m_128347_("player_cognitivetoxicity", player_cognitivetoxicity);
			nbt.m_128347_("player_cognitivetoxicity_nbt", player_cognitivetoxicity_nbt);
			nbt.m_128379_("player_developer", player_developer);
			nbt.m_128347_("player_end_quest", player_end_quest);
			nbt.m_128347_("player_lastPlayed", player_lastPlayed);
			nbt.m_128359_("player_name", player_name);
			nbt.m_128359_("player_name_nbt", player_name_nbt);
			nbt.m_128347_("player_openShop", player_openShop);
			nbt.m_128347_("player_questCommander", player_questCommander);
			nbt.m_128379_("player_questEnderman", player_questEnderman);
			nbt.m_128347_("player_questLuna", player_questLuna);
			nbt.m_128347_("player_questScott", player_questScott);
			nbt.m_128347_("player_reputationFrosthelm", player_reputationFrosthelm);
			nbt.m_128347_("player_shards", player_shards);
			nbt.m_128347_("player_shards_nbt", player_shards_nbt);
			nbt.m_128379_("player_sky_render", player_sky_render);
			nbt.m_128347_("player_statArmour", player_statArmour);
			nbt.m_128347_("player_statAttack", player_statAttack);
			nbt.m_128347_("player_statDefabricthasm", player_statDefabricthasm);
			nbt.m_128347_("player_statRecovery", player_statRecovery);
			nbt.m_128347_("player_statRegeneration", player_statRegeneration);
			nbt.m_128347_("player_typeArmour", player_typeArmour);
			nbt.m_128379_("RGBFilter", RGBFilter);
			nbt.m_128379_("setting_blockzone_particles", setting_blockzone_particles);
			nbt.m_128379_("setting_cymk_filter", setting_cymk_filter);
			nbt.m_128347_("setting_effects", setting_effects);
			nbt.m_128379_("setting_helmet_overlay", setting_helmet_overlay);
			nbt.m_128379_("setting_mod_sky", setting_mod_sky);
			nbt.m_128379_("setting_rgb_filter", setting_rgb_filter);
			nbt.m_128347_("Shards_Player", Shards_Player);
			nbt.m_128379_("Vignette", Vignette);
			nbt.m_128379_("WarmFilmic", WarmFilmic);
			return nbt;
		}

		/**
		 * The cast assumes the tag is the CompoundTag writeNBT produced. Missing keys read as 0,
		 * false or an empty string, so older player data without a newer key loads defaults.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			BloodAndGreedTokens = nbt.m_128459_("BloodAndGreedTokens");
			BloodLustKills = nbt.m_128459_("BloodLustKills");
			BloodLustLevel = nbt.m_128459_("BloodLustLevel");
			BloodLustStatus = nbt.m_128471_("BloodLustStatus");
			BloodLustTheme = nbt.m_128459_("BloodLustTheme");
			BloodLustTimer = nbt.m_128459_("BloodLustTimer");
			BloodLustVReached = nbt.m_128471_("BloodLustVReached");
			CMYKFilter = nbt.m_128471_("CMYKFilter");
			ColdFilmic = nbt.m_128471_("ColdFilmic");
			EffectZ = nbt.m_128471_("EffectZ");
			ElectrostaticFieldStatus = nbt.m_128471_("ElectrostaticFieldStatus");
			FilmGrain = nbt.m_128471_("FilmGrain");
			FilmGrainLoop = nbt.m_128459_("FilmGrainLoop");
			HomeX = nbt.m_128459_("HomeX");
			HomeY = nbt.m_128459_("HomeY");
			HomeZ = nbt.m_128459_("HomeZ");
			LostBook = nbt.m_128471_("LostBook");
			OxygenHelmetOverlay = nbt.m_128471_("OxygenHelmetOverlay");
			player_bio1 = nbt.m_128461_("player_bio1");
			player_bio1_nbt = nbt.m_128461_("player_bio1_nbt");
			player_bio2 = nbt.m_128461_("player_bio2");
			player_bio2_nbt = nbt.m_128461_("player_bio2_nbt");
			player_blacksmith_level = nbt.m_128459_("player_blacksmith_level");
			player_blacksmith_page = nbt.m_128459_("player_blacksmith_page");
			player_bloodLustV = nbt.m_128471_("player_bloodLustV");
			player_camcorder = nbt.m_128471_("player_camcorder");
			player_cognitivetoxicity = nbt.m_128459_("player_cognitivetoxicity");
			player_cognitivetoxicity_nbt = nbt.m_128459_("player_cognitivetoxicity_nbt");
			player_developer = nbt.m_128471_("player_developer");
			player_end_quest = nbt.m_128459_("player_end_quest");
			player_lastPlayed = nbt.m_128459_("player_lastPlayed");
			player_name = nbt.m_128461_("player_name");
			player_name_nbt = nbt.m_128461_("player_name_nbt");
			player_openShop = nbt.m_128459_("player_openShop");
			player_questCommander = nbt.m_128459_("player_questCommander");
			player_questEnderman = nbt.m_128471_("player_questEnderman");
			player_questLuna = nbt.m_128459_("player_questLuna");
			player_questScott = nbt.m_128459_("player_questScott");
			player_reputationFrosthelm = nbt.m_128459_("player_reputationFrosthelm");
			player_shards = nbt.m_128459_("player_shards");
			player_shards_nbt = nbt.m_128459_("player_shards_nbt");
			player_sky_render = nbt.m_128471_("player_sky_render");
			player_statArmour = nbt.m_128459_("player_statArmour");
			player_statAttack = nbt.m_128459_("player_statAttack");
			player_statDefabricthasm = nbt.m_128459_("player_statDefabricthasm");
			player_statRecovery = nbt.m_128459_("player_statRecovery");
			player_statRegeneration = nbt.m_128459_("player_statRegeneration");
			player_typeArmour = nbt.m_128459_("player_typeArmour");
			RGBFilter = nbt.m_128471_("RGBFilter");
			setting_blockzone_particles = nbt.m_128471_("setting_blockzone_particles");
			setting_cymk_filter = nbt.m_128471_("setting_cymk_filter");
			setting_effects = nbt.m_128459_("setting_effects");
			setting_helmet_overlay = nbt.m_128471_("setting_helmet_overlay");
			setting_mod_sky = nbt.m_128471_("setting_mod_sky");
			setting_rgb_filter = nbt.m_128471_("setting_rgb_filter");
			Shards_Player = nbt.m_128459_("Shards_Player");
			Vignette = nbt.m_128471_("Vignette");
			WarmFilmic = nbt.m_128471_("WarmFilmic");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: reads the tag written by buffer and fills a fresh PlayerVariables from it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Sends the same NBT the player is saved with.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied field by field into the local player's existing
		 * capability object instead of replacing it, because the provider keeps its own instance.
		 * If the local player has no capability, orElse yields a throwaway object and the update
		 * is lost. A field missing from this list stays at its old value on the client.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.BloodAndGreedTokens = message.data.BloodAndGreedTokens;
					variables.BloodLustKills = message.data.BloodLustKills;
					variables.BloodLustLevel = message.data.BloodLustLevel;
					variables.BloodLustStatus = message.data.BloodLustStatus;
					variables.BloodLustTheme = message.data.BloodLustTheme;
					variables.BloodLustTimer = message.data.BloodLustTimer;
					variables.BloodLustVReached = message.data.BloodLustVReached;
					variables.CMYKFilter = message.data.CMYKFilter;
					variables.ColdFilmic = message.data.ColdFilmic;
					variables.EffectZ = message.data.EffectZ;
					variables.ElectrostaticFieldStatus = message.data.ElectrostaticFieldStatus;
					variables.FilmGrain = message.data.FilmGrain;
					variables.FilmGrainLoop = message.data.FilmGrainLoop;
					variables.HomeX = message.data.HomeX;
					variables.HomeY = message.data.HomeY;
					variables.HomeZ = message.data.HomeZ;
					variables.LostBook = message.data.LostBook;
					variables.OxygenHelmetOverlay = message.data.OxygenHelmetOverlay;
					variables.player_bio1 = message.data.player_bio1;
					variables.player_bio1_nbt = message.data.player_bio1_nbt;
					variables.player_bio2 = message.data.player_bio2;
					variables.player_bio2_nbt = message.data.player_bio2_nbt;
					variables.player_blacksmith_level = message.data.player_blacksmith_level;
					variables.player_blacksmith_page = message.data.player_blacksmith_page;
					variables.player_bloodLustV = message.data.player_bloodLustV;
					variables.player_camcorder = message.data.player_camcorder;
					variables.player_cognitivetoxicity = message.data.player_cognitivetoxicity;
					variables.player_cognitivetoxicity_nbt = message.data.player_cognitivetoxicity_nbt;
					variables.player_developer = message.data.player_developer;
					variables.player_end_quest = message.data.player_end_quest;
					variables.player_lastPlayed = message.data.player_lastPlayed;
					variables.player_name = message.data.player_name;
					variables.player_name_nbt = message.data.player_name_nbt;
					variables.player_openShop = message.data.player_openShop;
					variables.player_questCommander = message.data.player_questCommander;
					variables.player_questEnderman = message.data.player_questEnderman;
					variables.player_questLuna = message.data.player_questLuna;
					variables.player_questScott = message.data.player_questScott;
					variables.player_reputationFrosthelm = message.data.player_reputationFrosthelm;
					variables.player_shards = message.data.player_shards;
					variables.player_shards_nbt = message.data.player_shards_nbt;
					variables.player_sky_render = message.data.player_sky_render;
					variables.player_statArmour = message.data.player_statArmour;
					variables.player_statAttack = message.data.player_statAttack;
					variables.player_statDefabricthasm = message.data.player_statDefabricthasm;
					variables.player_statRecovery = message.data.player_statRecovery;
					variables.player_statRegeneration = message.data.player_statRegeneration;
					variables.player_typeArmour = message.data.player_typeArmour;
					variables.RGBFilter = message.data.RGBFilter;
					variables.setting_blockzone_particles = message.data.setting_blockzone_particles;
					variables.setting_cymk_filter = message.data.setting_cymk_filter;
					variables.setting_effects = message.data.setting_effects;
					variables.setting_helmet_overlay = message.data.setting_helmet_overlay;
					variables.setting_mod_sky = message.data.setting_mod_sky;
					variables.setting_rgb_filter = message.data.setting_rgb_filter;
					variables.Shards_Player = message.data.Shards_Player;
					variables.Vignette = message.data.Vignette;
					variables.WarmFilmic = message.data.WarmFilmic;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
