package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.*;

/** Stand-in for Forge 1.16's SimpleChannel: a message sent is encoded, decoded and handled on the integrated server for its player. */
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here; Forge writes it ahead of the payload as the packet
		// discriminator.
		messages.put(messageType, message -> {
			ByteBuf bytes = Unpooled.buffer();
			PacketBuffer buffer = new PacketBuffer(bytes);
			encoder.accept(messageType.cast(message), buffer);
			Assets.LOG.add("sent " + messageType.getName() + " " + ByteBufUtil.hexDump(bytes));
			NetworkEvent.Context context = new NetworkEvent.Context(Play.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).accept(message);
	}
}
