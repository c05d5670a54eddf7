// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { players.add(player); player.bossBars.add(this); }
	public void m_7706_() { players.forEach(p -> p.bossBars.remove(this)); players.clear(); }
	/**
	 * Stores the flag only; Minecraft also notifies each added player.
	 */
	public void m_8321_(boolean visible) { this.visible = visible; }
	public boolean m_8323_() { return visible; }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
