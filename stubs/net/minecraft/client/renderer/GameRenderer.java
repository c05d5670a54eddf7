// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer;
public class GameRenderer {
	static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");
	public static ShaderInstance m_172811_() { return POSITION_COLOR; }
}
