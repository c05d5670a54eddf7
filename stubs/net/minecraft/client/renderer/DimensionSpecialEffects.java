// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public enum SkyType { NORMAL }
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public final float cloudLevel;
	public final SkyType skyType;
	/**
	 * hasGround, forceBrightLightmap and constantAmbientLight are dropped here, while Minecraft
	 * keeps all of them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }
	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
}
