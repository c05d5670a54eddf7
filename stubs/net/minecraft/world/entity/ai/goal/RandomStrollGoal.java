// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this.mob = mob; speedModifier = speed; m_7021_(EnumSet.of(Flag.MOVE)); }
	/**
	 * This stub succeeds on the random roll alone, while Minecraft also fails when no random land
	 * position is found.
	 */
	@Override public boolean m_8036_() { return mob.m_217043_().m_188503_(m_186073_(120)) == 0; }
	@Override public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
	/**
	 * This stub picks an unchecked offset of ±10 blocks horizontally and ±7 vertically, while
	 * Minecraft picks a reachable position in canUse.
	 */
	@Override public void m_8056_() { RandomSource r = mob.m_217043_(); mob.m_21573_().m_26519_(mob.m_20185_() + r.m_188503_(21) - 10, mob.m_20186_() + r.m_188503_(15) - 7, mob.m_20189_() + r.m_188503_(21) - 10, speedModifier); }
	@Override public void m_8041_() { mob.m_21573_().m_26573_(); }
}
