// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public record Fill(int x1, int y1, int x2, int y2, int color) {}
	public final List<Fill> fills = new ArrayList<>();
	/**
	 * Only records the call, while Minecraft draws the fill.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) { fills.add(new Fill(x1, y1, x2, y2, color)); }
}
