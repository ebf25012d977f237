// Stand-in for the host's class.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, MessageHandler<?>> indicies = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		this.indicies.put(index & 0xff, handler);
		this.types.put(messageType, handler);
	}

	// No connection here: the server's side reads the packet back at once.
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// An unregistered message class fails here with a NullPointerException, where Forge throws
		// IllegalArgumentException.
		MessageHandler<MSG> out = (MessageHandler<MSG>) this.types.get(message.getClass());
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		packet.writeByte(out.index());
		out.encoder().accept(message, packet);
		this.indicies.get(packet.readByte() & 0xff).consume(packet);
	}

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		void consume(FriendlyByteBuf packet) {
			MSG message = this.decoder.apply(packet);
			// An empty context, where Forge's holds the connection and direction.
			NetworkEvent.Context context = new NetworkEvent.Context();
			this.messageConsumer.accept(message, () -> context);
		}
	}
}
