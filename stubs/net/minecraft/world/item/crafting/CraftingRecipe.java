// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface CraftingRecipe extends Recipe<Container> {
	boolean matches(CraftingContainer container, Level level);
	ItemStack assemble(CraftingContainer container, RegistryAccess access);
}
