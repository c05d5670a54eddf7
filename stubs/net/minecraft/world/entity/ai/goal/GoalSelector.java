// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private static class Wrapped { final int priority; final Goal goal; boolean running; Wrapped(int p, Goal g) { priority = p; goal = g; } void stop() { if (running) { running = false; goal.m_8041_(); } } }
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);
	public void m_25352_(int priority, Goal goal) { goals.add(new Wrapped(priority, goal)); }
	public void m_25363_(Goal goal) { goals.stream().filter(w -> w.goal == goal).forEach(Wrapped::stop); goals.removeIf(w -> w.goal == goal); }
	public void m_25355_(Goal.Flag flag) { disabledFlags.add(flag); }
	public void m_25374_(Goal.Flag flag) { disabledFlags.remove(flag); }
	public List<Goal> getRunningGoals() { return goals.stream().filter(w -> w.running).map(w -> w.goal).toList(); }
	private boolean disabled(Wrapped w) { return w.goal.m_7684_().stream().anyMatch(disabledFlags::contains); }
	public void tick() {
		for (Wrapped w : new ArrayList<>(goals)) if (w.running && (disabled(w) || !w.goal.m_8045_())) w.stop();
		lockedFlags.values().removeIf(w -> !w.running);
		for (Wrapped w : new ArrayList<>(goals)) {
			// Here a running goal holding a flag is replaced by any goal with a lower priority
			// number, while Minecraft also requires the running goal to be interruptable.
			if (w.running || disabled(w) || w.goal.m_7684_().stream().anyMatch(f -> lockedFlags.containsKey(f) && lockedFlags.get(f).running && lockedFlags.get(f).priority <= w.priority) || !w.goal.m_8036_()) continue;
			for (Goal.Flag f : w.goal.m_7684_()) { Wrapped old = lockedFlags.put(f, w); if (old != null) old.stop(); }
			w.running = true; w.goal.m_8056_();
		}
		tickRunningGoals(true);
	}
	public void tickRunningGoals(boolean all) { for (Wrapped w : new ArrayList<>(goals)) if (w.running && (all || w.goal.m_183429_())) w.goal.m_8037_(); }
}
