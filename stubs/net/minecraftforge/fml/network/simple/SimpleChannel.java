// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.network.NetworkEvent;

/** Messages by index; a message sent to the server is written into a buffer, read back and handed to its handler there. */
public class SimpleChannel {
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(index, new Codec<>(encoder, decoder, handler));
		indices.put(type, index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("not registered: " + message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.func_150787_b(index);
		((Codec<M>) codecs.get(index)).encoder.accept(message, buffer);
		MinecraftServer server = Minecraft.func_71410_x().integratedServer;
		// Decodes and handles the message at once on the calling thread, with the integrated
		// server's player as sender; Forge sends it over the network and calls the handler on a
		// network thread.
		codecs.get(buffer.func_150792_a()).receive(buffer, new NetworkEvent.Context(server.player, server));
	}

	private static class Codec<M> {
		private final BiConsumer<M, PacketBuffer> encoder;
		private final Function<PacketBuffer, M> decoder;
		private final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
