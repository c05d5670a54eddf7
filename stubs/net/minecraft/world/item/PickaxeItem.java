// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft uses them.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
