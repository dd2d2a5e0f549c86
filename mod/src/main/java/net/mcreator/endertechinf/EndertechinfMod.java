/*
 * Serves as the mod's entry point: the constructor subscribes this instance to the Forge game bus
 * and attaches every deferred registry holder to the mod loading bus, while static members supply
 * a shared network channel and a tick-delayed work queue. Network messages take their ids from a
 * counter in the order addNetworkMessage is called, so client and server must register them in the
 * same order for the ids to match. Work added through queueServerWork is counted down and run by
 * tick during the end phase of each server tick.
 */
package net.mcreator.endertechinf;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.endertechinf.init.EndertechinfModBlockEntities;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModFeatures;
import net.mcreator.endertechinf.init.EndertechinfModFluidTypes;
import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModMenus;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.init.EndertechinfModPaintings;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.init.EndertechinfModSounds;
import net.mcreator.endertechinf.init.EndertechinfModTabs;
import net.mcreator.endertechinf.init.EndertechinfModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("endertechinf")
public class EndertechinfMod {
	public static final Logger LOGGER = LogManager.getLogger(EndertechinfMod.class);
	public static final String MODID = "endertechinf";

	public EndertechinfMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndertechinfModSounds.REGISTRY.register(bus);
		EndertechinfModBlocks.REGISTRY.register(bus);
		EndertechinfModBlockEntities.REGISTRY.register(bus);
		EndertechinfModItems.REGISTRY.register(bus);
		EndertechinfModEntities.REGISTRY.register(bus);
		EndertechinfModTabs.REGISTRY.register(bus);
		EndertechinfModFeatures.REGISTRY.register(bus);
		EndertechinfModMobEffects.REGISTRY.register(bus);
		EndertechinfModPaintings.REGISTRY.register(bus);
		EndertechinfModParticleTypes.REGISTRY.register(bus);
		EndertechinfModVillagerProfessions.PROFESSIONS.register(bus);
		EndertechinfModMenus.REGISTRY.register(bus);
		EndertechinfModFluids.REGISTRY.register(bus);
		EndertechinfModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a client or server
	 * reporting any other string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current counter as the discriminator and then increments it, so the first three
	 * calls get ids 0, 1 and 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick value of 1 runs at the next server tick end; a value of 0 or below is decremented
	 * past zero and is never selected.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, run after the whole countdown pass and then
			// removed; an entry queued with 3 goes 2, 1, 0 and runs on the third end phase.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
