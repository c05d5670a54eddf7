// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	private final Properties p;
	public FluidType(Properties properties) { this.p = properties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public int getLightLevel() { return p.lightLevel; }
	public int getDensity() { return p.density; }
	public int getTemperature() { return p.temperature; }
	public int getViscosity() { return p.viscosity; }
	public boolean supportsBoating(FluidState state, Boat boat) { return p.supportsBoating; }
	public static final class Properties {
		int lightLevel, density = 1000, temperature = 300, viscosity = 1000;
		boolean supportsBoating;
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int v) { lightLevel = v; return this; }
		public Properties density(int v) { density = v; return this; }
		public Properties temperature(int v) { temperature = v; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
	}
}
