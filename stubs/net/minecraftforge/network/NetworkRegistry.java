// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();
	/**
	 * The version and both predicates are ignored here, while Forge checks them when peers
	 * connect.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.putIfAbsent(name, new SimpleChannel()) != null) throw new IllegalArgumentException("Network channel " + name + " already registered");
		return CHANNELS.get(name);
	}
	public static Collection<SimpleChannel> channels() { return CHANNELS.values(); }
}
