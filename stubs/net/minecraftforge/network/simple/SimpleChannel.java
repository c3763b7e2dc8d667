// Stand-in for Forge 40 (not the real network): every packet is encoded, decoded and handled on the other side of the one JVM.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(registration -> registration.index() == index))
			throw new IllegalStateException("message index " + index + " used twice on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Host.toServer(delivery(message, Host.serverPlayer()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; the message always goes to the client.
		Host.toClient(delivery(message, null));
	}

	/** Encodes now, as a real send would; decodes and handles when the host delivers it. */
	@SuppressWarnings("unchecked")
	private <M> Runnable delivery(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException(message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		return () -> {
			M received = registration.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			registration.handler().accept(received, () -> context);
			if (!context.getPacketHandled())
				throw new IllegalStateException(message.getClass().getName() + " was not marked handled");
		};
	}

	/** Stand-in only: how many message types the mods registered. */
	public int registeredMessages() {
		return messages.size();
	}
}
