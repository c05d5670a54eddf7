// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	default boolean m_46805_(BlockPos pos) { return !isOutsideBuildHeight(pos); }
}
