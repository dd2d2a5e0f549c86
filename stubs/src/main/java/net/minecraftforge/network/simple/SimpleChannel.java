// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel; not the real class.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Delivers each message inside this one process: it is written to a buffer, read back by the
 * message's decoder and handed to its handler, as the other side would receive it.
 */
public class SimpleChannel {
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * The message is written now and reaches the server at the start of its next tick, as it would
	 * over the network (the client goes on with what it was doing first).
	 */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = ((LocalPlayer) Minecraft.getInstance().f_91074_).getServerPlayer();
		Runnable delivery = prepare(message, NetworkDirection.PLAY_TO_SERVER, sender);
		synchronized (TO_SERVER) {
			TO_SERVER.add(delivery);
		}
	}

	/**
	 * What else the client sends the server (a click in a menu) joins the same line, so the server
	 * takes it in the order it was sent.
	 */
	public static void deliverToServer(Runnable delivery) {
		synchronized (TO_SERVER) {
			TO_SERVER.add(delivery);
		}
	}

	/**
	 * Hands the server every message the client sent since the last call; the server calls it at
	 * the start of each tick.
	 */
	public static void receiveOnServer() {
		List<Runnable> pending;
		synchronized (TO_SERVER) {
			pending = new ArrayList<>(TO_SERVER);
			TO_SERVER.clear();
		}
		pending.forEach(Runnable::run);
	}

	/**
	 * A message from the server reaches the client of this process when the target takes in its
	 * player.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.getInstance().f_91074_ instanceof LocalPlayer client && target.reaches().test(client.getServerPlayer()))
			prepare(message, NetworkDirection.PLAY_TO_CLIENT, null).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable prepare(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		return () -> registration.handler().accept(received, () -> context);
	}
}
