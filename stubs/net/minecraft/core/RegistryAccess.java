// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraftforge.registries.*;
import standin.*;
public class RegistryAccess {
	private static RegistryAccess shared;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	// Damage types: the vanilla ones (DamageTypes) and every data/<ns>/damage_type/<name>.json on the classpath.
	public RegistryAccess() {
		Registry<DamageType> damage = new Registry<>();
		Objects.requireNonNull(DamageTypes.GENERIC);
		IForgeRegistry<DamageType> vanilla = ForgeRegistries.forKey(Registries.f_268580_);
		for (ResourceLocation id : vanilla.getKeys()) damage.register(ResourceKey.m_135785_(Registries.f_268580_, id), vanilla.getValue(id));
		for (String path : Host.resources("data")) {
			String[] part = path.split("/");
			if (part.length != 3 || !part[1].equals("damage_type") || !part[2].endsWith(".json")) continue;
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + path)) {
				JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(part[0], part[2].substring(0, part[2].length() - 5));
				damage.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(o.get("message_id").getAsString(), o.get("exhaustion").getAsFloat()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		registries.put(Registries.f_268580_, damage);
	}
	public static synchronized RegistryAccess shared() { return shared == null ? shared = new RegistryAccess() : shared; }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null) throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}
}
