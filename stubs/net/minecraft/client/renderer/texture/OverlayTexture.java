// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static int m_118088_(float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15.0F); }
	public static int m_118096_(boolean hurt) { return hurt ? 3 : 10; }
	public static int m_118093_(int u, int v) { return u | v << 16; }
}
