// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void start(int tickCount) { lastTime = tickCount * 1000L / 20L; accumulatedTime = 0L; }
	public void m_246184_(boolean condition, int tickCount) { if (!condition) stop(); else if (!isStarted()) start(tickCount); }
	public void stop() { lastTime = Long.MAX_VALUE; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted()) return;
		long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}
	public long getAccumulatedTime() { return accumulatedTime; }
}
