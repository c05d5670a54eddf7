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
	private final Registry<DamageType> damage = new Registry<>();
	public RegistryAccess() {
		Objects.requireNonNull(DamageTypes.GENERIC);
		IForgeRegistry<DamageType> vanilla = ForgeRegistries.forKey(Registries.f_268580_);
		for (ResourceLocation id : vanilla.getKeys()) damage.register(ResourceKey.m_135785_(Registries.f_268580_, id), vanilla.getValue(id));
		for (String path : Host.resources("data")) if (path.matches("[^/]+/damage_type/[^/]+\\.json")) try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + path)) {
			JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			damage.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path.split("/")[0], path.replaceAll(".*/|\\.json$", ""))), new DamageType(o.get("message_id").getAsString(), o.get("exhaustion").getAsFloat()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public static RegistryAccess shared() { return shared == null ? shared = new RegistryAccess() : shared; }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage type registry exists here and any other key throws, while Minecraft's
		// access holds every registry of the world.
		if (!Registries.f_268580_.equals(key)) throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damage;
	}
}
