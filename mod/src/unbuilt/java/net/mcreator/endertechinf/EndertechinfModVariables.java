/*
 * Keeps mod-wide variables in server saved data and mirrors them to clients. MapVariables lives in
 * the overworld's saved data and is shared by every dimension; WorldVariables is stored per
 * dimension and holds no fields. On the server, get returns the stored instance; on the client it
 * returns a static clientSide copy that is swapped out whenever a WorldSavedDataSyncMessage
 * arrives. Callers change fields and then call syncData, which marks the data dirty and sends it
 * out, while the login and dimension-change events push a fresh copy to the one player concerned.
 * The message's type tag, 0 for map data and 1 for world data, decides which client copy is
 * replaced.
 */
package net.mcreator.endertechinf;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class EndertechinfModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler with the elements; every
	 * PACKET_HANDLER.send below relies on this registration.
	 */
	public EndertechinfModVariables(EndertechinfModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server holds the real saved data, so on the client this event does nothing.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			// Map data goes as type 0 and world data as type 1 so the receiver knows which client
			// copy to overwrite; each packet goes only to the player who logged in.
			if (mapdata != null)
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// Only world variables are resent here, because they belong to a dimension; map
			// variables do not change with the dimension.
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "endertechinf_worldvars";
		/**
		 * On a server world, loads or creates the data for that world's dimension under DATA_NAME;
		 * on the client it returns the last synced copy, which starts as an empty instance.
		 */
		public static WorldVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return (WorldVariables) clientSide;
			}
		}
		/**
		 * Used by get when no saved data exists yet and by the message decoder.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * There are no fields to store, so reading ignores the tag and writing returns it
		 * unchanged.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		/**
		 * Marks the data dirty so it gets saved, then, on the server only, sends it as type 1 to
		 * the players in this world's dimension.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (!world.func_201672_e().field_72995_K)
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(world.func_201672_e().field_73011_w::func_186058_p),
						new WorldSavedDataSyncMessage(1, this));
		}
		/**
		 * Instance returned by get on the client; handler replaces it each time a type-1 message
		 * arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "endertechinf_mapvars";
		public double RunicLevel = 0;
		public double RunicPower = 0;
		public double CircuitbreakerLevel = 0;
		public double FireBonus = 0;
		public double IceBonus = 0;
		public double NatureBonus = 0;
		public double UnholyBonus = 0;
		public double GigrumBonus = 0;
		public double PremiumBonus = 0;
		public boolean FrosthelmEnter = false;
		public double city_ambient = 0;
		public boolean rubby_armour_bonus = false;
		public boolean cobalt_armour_bonus = false;
		public boolean epic_mood = false;
		public boolean BossBattleActive = false;
		public boolean isKevtlerTriggered = false;
		public double labo_noise_timer = 0;
		public boolean labo_warning = false;
		public boolean labo_walrider = false;
		public double labo_loop = 0;
		public boolean too_much = false;
		public boolean TruehellEnter = false;
		public boolean is_kevtler_dead = false;
		public boolean is_player_in_deep_ocean = false;
		public boolean is_player_underwater_deep_ocean = false;
		public boolean skip_kevtler_intro = false;
		/**
		 * Defaults to 2, but once read runs, a tag without this key loads it as 0.
		 */
		public double QualitySettingLevel = 2;
		/**
		 * These two default to true, but a tag missing either key reads back as false.
		 */
		public boolean ambience_status = true;
		public boolean music_status = true;
		public boolean OculusGoingUp = false;
		public boolean OculusGoingDown = false;
		public boolean oculus_driving = false;
		public double OculusHP = 0;
		/**
		 * Whichever dimension the caller is in, the server branch returns the same overworld
		 * instance, so all dimensions share these values.
		 */
		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				// map-wide variables always live in the overworld's saved data
				return world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return (MapVariables) clientSide;
			}
		}

		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Each key must match the one written in the write method below; a missing key reads as 0
		 * or false, so a new field needs an entry in both methods.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			RunicLevel = nbt.func_74769_h("RunicLevel");
			RunicPower = nbt.func_74769_h("RunicPower");
			CircuitbreakerLevel = nbt.func_74769_h("CircuitbreakerLevel");
			FireBonus = nbt.func_74769_h("FireBonus");
			IceBonus = nbt.func_74769_h("IceBonus");
			NatureBonus = nbt.func_74769_h("NatureBonus");
			UnholyBonus = nbt.func_74769_h("UnholyBonus");
			GigrumBonus = nbt.func_74769_h("GigrumBonus");
			PremiumBonus = nbt.func_74769_h("PremiumBonus");
			FrosthelmEnter = nbt.func_74767_n("FrosthelmEnter");
			city_ambient = nbt.func_74769_h("city_ambient");
			rubby_armour_bonus = nbt.func_74767_n("rubby_armour_bonus");
			cobalt_armour_bonus = nbt.func_74767_n("cobalt_armour_bonus");
			epic_mood = nbt.func_74767_n("epic_mood");
			BossBattleActive = nbt.func_74767_n("BossBattleActive");
			isKevtlerTriggered = nbt.func_74767_n("isKevtlerTriggered");
			labo_noise_timer = nbt.func_74769_h("labo_noise_timer");
			labo_warning = nbt.func_74767_n("labo_warning");
			labo_walrider = nbt.func_74767_n("labo_walrider");
			labo_loop = nbt.func_74769_h("labo_loop");
			too_much = nbt.func_74767_n("too_much");
			TruehellEnter = nbt.func_74767_n("TruehellEnter");
			is_kevtler_dead = nbt.func_74767_n("is_kevtler_dead");
			is_player_in_deep_ocean = nbt.func_74767_n("is_player_in_deep_ocean");
			is_player_underwater_deep_ocean = nbt.func_74767_n("is_player_underwater_deep_ocean");
			skip_kevtler_intro = nbt.func_74767_n("skip_kevtler_intro");
			QualitySettingLevel = nbt.func_74769_h("QualitySettingLevel");
			ambience_status = nbt.func_74767_n("ambience_status");
			music_status = nbt.func_74767_n("music_status");
			OculusGoingUp = nbt.func_74767_n("OculusGoingUp");
			OculusGoingDown = nbt.func_74767_n("OculusGoingDown");
			oculus_driving = nbt.func_74767_n("oculus_driving");
			OculusHP = nbt.func_74769_h("OculusHP");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("RunicLevel", RunicLevel);
			nbt.func_74780_a("RunicPower", RunicPower);
			nbt.func_74780_a("CircuitbreakerLevel", CircuitbreakerLevel);
			nbt.func_74780_a("FireBonus", FireBonus);
			nbt.func_74780_a("IceBonus", IceBonus);
			nbt.func_74780_a("NatureBonus", NatureBonus);
			nbt.func_74780_a("UnholyBonus", UnholyBonus);
			nbt.func_74780_a("GigrumBonus", GigrumBonus);
			nbt.func_74780_a("PremiumBonus", PremiumBonus);
			nbt.func_74757_a("FrosthelmEnter", FrosthelmEnter);
			nbt.func_74780_a("city_ambient", city_ambient);
			nbt.func_74757_a("rubby_armour_bonus", rubby_armour_bonus);
			nbt.func_74757_a("cobalt_armour_bonus", cobalt_armour_bonus);
			nbt.func_74757_a("epic_mood", epic_mood);
			nbt.func_74757_a("BossBattleActive", BossBattleActive);
			nbt.func_74757_a("isKevtlerTriggered", isKevtlerTriggered);
			nbt.func_74780_a("labo_noise_timer", labo_noise_timer);
			nbt.func_74757_a("labo_warning", labo_warning);
			nbt.func_74757_a("labo_walrider", labo_walrider);
			nbt.func_74780_a("labo_loop", labo_loop);
			nbt.func_74757_a("too_much", too_much);
			nbt.func_74757_a("TruehellEnter", TruehellEnter);
			nbt.func_74757_a("is_kevtler_dead", is_kevtler_dead);
			nbt.func_74757_a("is_player_in_deep_ocean", is_player_in_deep_ocean);
			nbt.func_74757_a("is_player_underwater_deep_ocean", is_player_underwater_deep_ocean);
			nbt.func_74757_a("skip_kevtler_intro", skip_kevtler_intro);
			nbt.func_74780_a("QualitySettingLevel", QualitySettingLevel);
			nbt.func_74757_a("ambience_status", ambience_status);
			nbt.func_74757_a("music_status", music_status);
			nbt.func_74757_a("OculusGoingUp", OculusGoingUp);
			nbt.func_74757_a("OculusGoingDown", OculusGoingDown);
			nbt.func_74757_a("oculus_driving", oculus_driving);
			nbt.func_74780_a("OculusHP", OculusHP);
			return nbt;
		}

		/**
		 * Unlike the world version, this broadcasts to all connected players as type 0, since map
		 * data is the same in every dimension.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (!world.func_201672_e().field_72995_K)
				EndertechinfMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}
		/**
		 * Instance returned by get on the client; handler replaces it each time a type-0 message
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();
	}

	/**
	 * Carries a type tag and one saved-data instance, sent on the wire as an int followed by the
	 * instance's NBT.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;
		/**
		 * Decoder: builds a fresh instance of the chosen class and fills it with read, so the
		 * client receives its own copy.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// type 0 carries map variables, anything else world variables
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: the int must come before the tag, matching the order the decoding constructor
		 * reads them.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * Swaps the client copy on the main thread through enqueueWork and only when the packet is
		 * received on the client. For example, a type-0 message replaces MapVariables.clientSide,
		 * so later client calls to MapVariables.get return the new values.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled right away, although the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
