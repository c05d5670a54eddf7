// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterGuiOverlaysEvent extends Event {
	public static final Map<String, IGuiOverlay> OVERLAYS = new LinkedHashMap<>();
	public void registerAboveAll(String id, IGuiOverlay overlay) { OVERLAYS.put(id, overlay); }
}
