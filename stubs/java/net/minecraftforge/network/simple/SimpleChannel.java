// Stand-in for the host (Forge 47): a channel that hands each message, encoded and decoded
// again, to its handler in the same JVM (the client and the server share it).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// The index is ignored, and a class registered again replaces its handler.
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Handler<M> h = (Handler<M>) handlers.get(message.getClass());
		if (h == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		h.encoder().accept(message, buf);
		h.consumer().accept(h.decoder().apply(buf), NetworkEvent.context(direction, sender));
	}

	/** From the client to the server, as the client's player. */
	public <M> void sendToServer(M message) {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, mc.f_91074_ instanceof ServerPlayer sp ? sp : null);
	}

	/** From the server to the client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: every message reaches the one local handler.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
