// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static ServerPlayer clientPlayer;
	public record Sent(Object message, NetworkDirection direction, ServerPlayer player) {}
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final List<Sent> sent = new ArrayList<>();
	private final ResourceLocation name;
	private final boolean versionsAccepted;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	public SimpleChannel(ResourceLocation name, boolean versionsAccepted) { this.name = name; this.versionsAccepted = versionsAccepted; }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || byClass.containsKey(type)) throw new IllegalArgumentException("Message id " + id + " or type " + type.getName() + " already registered on " + name);
		Codec<M> c = new Codec<>(id, encoder, decoder, handler);
		byId.put(id, c);
		byClass.put(type, c);
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) { for (ServerPlayer p : target.players()) deliver(message, NetworkDirection.PLAY_TO_CLIENT, p, null); }
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, clientPlayer, clientPlayer); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer player, ServerPlayer sender) {
		Codec<M> out = (Codec<M>) byClass.get(message.getClass());
		if (out == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		sent.add(new Sent(message, direction, player));
		if (!versionsAccepted || player == null) return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130130_(out.id());
		out.encoder().accept(message, buf);
		Codec<Object> in = (Codec<Object>) byId.get(buf.m_130242_());
		Object decoded = in.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		in.handler().accept(decoded, () -> context);
	}
}
