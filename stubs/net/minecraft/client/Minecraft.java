// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	public static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public ClientPacketListener connection = new ClientPacketListener();
	public final EntityModelSet entityModels = new EntityModelSet();
	public ItemColors itemColors = new ItemColors();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Returns one shared listener when a player exists, not that player's own connection.
	 */
	public ClientPacketListener m_91403_() { return f_91074_ == null ? null : connection; }
	public EntityModelSet m_167973_() { return entityModels; }
}
