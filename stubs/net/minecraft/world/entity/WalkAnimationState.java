// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float speedOld, speed, position;
	public void update(float target, float factor) { speedOld = speed; speed += (target - speed) * factor; position += speed; }
	public float m_267711_(float pt) { return speedOld + (speed - speedOld) * pt; }
	public float m_267590_(float pt) { return position - speed * (1.0F - pt); }
}
