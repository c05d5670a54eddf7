// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class MoveControl {
	protected final Mob f_24974_;
	private Vec3 wanted;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	/**
	 * Speed is ignored here, unlike the real control.
	 */
	public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); }
	public Vec3 wantedPosition() { return wanted; }
}
