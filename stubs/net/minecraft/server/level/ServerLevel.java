// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; this.gameRules = server.gameRules(); }
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return new ArrayList<>(entities()); }
	@Override public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities()) if (e instanceof ServerPlayer p && !p.m_213877_()) out.add(p);
		return out;
	}
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add(new Recorded("particle", particle, x, y, z, count));
		int near = 0;
		for (ServerPlayer p : m_6907_()) { double a = p.m_20185_() - x, b = p.m_20186_() - y, c = p.m_20189_() - z; if (a * a + b * b + c * c < 1024) near++; }
		return near;
	}
	public void randomTicks() {
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks().entrySet())) {
			BlockState s = e.getValue();
			if (m_8055_(e.getKey()) == s && s.m_60734_().m_6724_(s)) s.m_60734_().m_213898_(s, this, e.getKey(), f_46441_);
		}
	}
}
