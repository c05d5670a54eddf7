// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;
	public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public Goal getGoal() { return goal; }
	public int getPriority() { return priority; }
	public boolean isRunning() { return running; }
	public boolean canBeReplacedBy(WrappedGoal other) { return goal.m_6767_() && other.priority < priority; }
	public void start() { if (!running) { running = true; goal.m_8056_(); } }
	public void stop() { if (running) { running = false; goal.m_8041_(); } }
}
