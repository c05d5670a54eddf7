// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String descriptionId;
	final double defaultValue, min, max;
	public Attribute(String descriptionId, double defaultValue, double min, double max) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; this.min = min; this.max = max; }
	@Override public String toString() { return descriptionId; }
}
