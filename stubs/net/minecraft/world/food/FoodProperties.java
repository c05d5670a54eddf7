// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.food;
/**
 * This stub lacks Minecraft's meat flag and eating effects; only nutrition, saturation,
 * always-edible and fast remain.
 */
public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean canAlwaysEat, fast;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38746_() { return canAlwaysEat; }
	public boolean m_38747_() { return fast; }
	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		public Builder m_38758_(float s) { food.saturationModifier = s; return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		public Builder m_38766_() { food.fast = true; return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
