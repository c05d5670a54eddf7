// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; this.gameRules = server.gameRules(); }
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return new ArrayList<>(entities()); }
	@Override public List<ServerPlayer> m_6907_() { return entitiesOf(ServerPlayer.class); }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add(new Recorded("particle", particle, x, y, z, count));
		return (int) m_6907_().stream().filter(p -> p.m_20182_().m_82557_(new Vec3(x, y, z)) < 1024).count();
	}
	public void randomTicks() {
		// Ticks every randomly ticking block per call; Minecraft picks random positions per chunk
		// section, set by randomTickSpeed.
		for (var e : new ArrayList<>(blocks().entrySet())) {
			BlockState s = e.getValue();
			if (m_8055_(e.getKey()) == s && s.m_60734_().m_6724_(s)) s.m_60734_().m_213898_(s, this, e.getKey(), f_46441_);
		}
	}
}
