// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.multiplayer;
import java.util.*;
public class ClientPacketListener {
	public final List<PlayerInfo> playerInfos = new ArrayList<>();
	public PlayerInfo m_104938_(String name) { for (PlayerInfo i : playerInfos) if (i.m_105312_().getName().equals(name)) return i; return null; }
}
