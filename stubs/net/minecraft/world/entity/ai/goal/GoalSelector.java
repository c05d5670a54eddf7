// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public void m_25363_(Goal goal) { availableGoals.stream().filter(w -> w.getGoal() == goal && w.isRunning()).forEach(WrappedGoal::stop); availableGoals.removeIf(w -> w.getGoal() == goal); lockedFlags.values().removeIf(w -> !w.isRunning()); }
	public void m_25355_(Goal.Flag flag) { disabledFlags.add(flag); }
	public void m_25374_(Goal.Flag flag) { disabledFlags.remove(flag); }
	public boolean isControlFlagDisabled(Goal.Flag flag) { return disabledFlags.contains(flag); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
	public List<Goal> getRunningGoals() { List<Goal> l = new ArrayList<>(); for (WrappedGoal w : availableGoals) if (w.isRunning()) l.add(w.getGoal()); return l; }
	private boolean usesDisabledFlag(WrappedGoal w) { for (Goal.Flag f : w.getGoal().m_7684_()) if (disabledFlags.contains(f)) return true; return false; }
	private boolean canReplaceAll(WrappedGoal w) { for (Goal.Flag f : w.getGoal().m_7684_()) { WrappedGoal l = lockedFlags.get(f); if (l != null && l.isRunning() && !l.canBeReplacedBy(w)) return false; } return true; }
	public void tick() {
		for (WrappedGoal w : new ArrayList<>(availableGoals)) if (w.isRunning() && (usesDisabledFlag(w) || !w.getGoal().m_8045_())) w.stop();
		lockedFlags.values().removeIf(w -> !w.isRunning());
		for (WrappedGoal w : new ArrayList<>(availableGoals)) {
			if (w.isRunning() || usesDisabledFlag(w) || !canReplaceAll(w) || !w.getGoal().m_8036_()) continue;
			for (Goal.Flag f : w.getGoal().m_7684_()) { WrappedGoal old = lockedFlags.get(f); if (old != null) old.stop(); lockedFlags.put(f, w); }
			w.start();
		}
		tickRunningGoals(true);
	}
	public void tickRunningGoals(boolean all) { for (WrappedGoal w : new ArrayList<>(availableGoals)) if (w.isRunning() && (all || w.getGoal().m_183429_())) w.getGoal().m_8037_(); }
}
