// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.multiplayer;
import com.mojang.authlib.*;
import net.minecraft.resources.*;
public class PlayerInfo {
	private final GameProfile profile;
	private final boolean slim;
	public PlayerInfo(GameProfile profile, boolean slim) { this.profile = profile; this.slim = slim; }
	public GameProfile m_105312_() { return profile; }
	public String m_105336_() { return slim ? "slim" : "default"; }
	public ResourceLocation m_105337_() { return new ResourceLocation(slim ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png"); }
}
