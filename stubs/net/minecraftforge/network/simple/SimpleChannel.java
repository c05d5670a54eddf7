// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static ServerPlayer clientPlayer;
	public record Sent(Object message, NetworkDirection direction, ServerPlayer player) {}
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final List<Sent> sent = new ArrayList<>();
	private final Map<Object, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.containsKey(id) || codecs.containsKey(type)) throw new IllegalArgumentException("Duplicate message " + id);
		Codec<M> c = new Codec<>(id, encoder, decoder, handler);
		codecs.put(id, c);
		codecs.put(type, c);
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) { for (ServerPlayer p : target.players()) deliver(message, NetworkDirection.PLAY_TO_CLIENT, p, null); }
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, clientPlayer, clientPlayer); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer player, ServerPlayer sender) {
		Codec<M> out = (Codec<M>) codecs.get(message.getClass());
		if (out == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sent.add(new Sent(message, direction, player));
		// Only messages to clientPlayer are encoded and handled here; Forge sends every message
		// over the network.
		if (player == null || player != clientPlayer) return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130130_(out.id());
		out.encoder().accept(message, buf);
		Codec<Object> in = (Codec<Object>) codecs.get(buf.m_130242_());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		in.handler().accept(in.decoder().apply(buf), () -> context);
	}
}
