// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	private final boolean supportsBoating;
	public FluidType(Properties properties) { supportsBoating = properties.supportsBoating; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public boolean supportsBoating(FluidState state, Boat boat) { return supportsBoating; }
	public static final class Properties {
		boolean supportsBoating;
		public static Properties create() { return new Properties(); }
		/**
		 * Light level, density, temperature and viscosity are ignored here, while Forge stores
		 * them on the type.
		 */
		public Properties lightLevel(int v) { return this; }
		public Properties density(int v) { return this; }
		public Properties temperature(int v) { return this; }
		public Properties viscosity(int v) { return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
	}
}
