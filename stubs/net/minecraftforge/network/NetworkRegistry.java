// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();
	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.containsKey(name)) throw new IllegalArgumentException("Network channel " + name + " already registered");
		String v = networkProtocolVersion.get();
		SimpleChannel c = new SimpleChannel(name, clientAcceptedVersions.test(v) && serverAcceptedVersions.test(v));
		CHANNELS.put(name, c);
		return c;
	}
	public static synchronized List<SimpleChannel> channels() { return new ArrayList<>(CHANNELS.values()); }
}
