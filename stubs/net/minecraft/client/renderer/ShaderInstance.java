// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer;
public class ShaderInstance {
	private final String name;
	public ShaderInstance(String name) { this.name = name; }
	public String toString() { return name; }
}
