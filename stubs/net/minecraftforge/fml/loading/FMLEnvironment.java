// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
public class FMLEnvironment {
	/**
	 * Fixed to CLIENT here unless reassigned; Forge sets it from the running side.
	 */
	public static Dist dist = Dist.CLIENT;
}
