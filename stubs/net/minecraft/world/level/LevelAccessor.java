// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	MinecraftServer m_7654_();
	void m_46796_(int event, BlockPos pos, int data);
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);
}
