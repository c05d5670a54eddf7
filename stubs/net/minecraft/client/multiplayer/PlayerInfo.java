// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.multiplayer;
import com.mojang.authlib.*;
import net.minecraft.resources.*;
public record PlayerInfo(GameProfile m_105312_, boolean slim) {
	public String m_105336_() { return slim ? "slim" : "default"; }
	/**
	 * Always a default skin here, unlike Minecraft, which uses the player's own skin.
	 */
	public ResourceLocation m_105337_() { return new ResourceLocation("textures/entity/player/" + (slim ? "slim/alex" : "wide/steve") + ".png"); }
}
