// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.multiplayer;
import java.util.*;
public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();
	public void addPlayerInfo(PlayerInfo info) { playerInfoMap.put(info.m_105312_().getId(), info); }
	public PlayerInfo m_104938_(String name) { for (PlayerInfo i : playerInfoMap.values()) if (i.m_105312_().getName().equals(name)) return i; return null; }
}
