// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final List<Level.Recorded> heardSounds = new ArrayList<>();
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	/**
	 * Records the sound only; source, volume and pitch are dropped.
	 */
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) { heardSounds.add(new Level.Recorded("sound", sound, m_20185_(), m_20186_(), m_20189_(), 0)); }
}
