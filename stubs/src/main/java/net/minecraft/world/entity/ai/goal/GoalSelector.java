// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick starts, runs and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
	}

	/**
	 * Running goals keep their flags until they stop; unlike the game, higher priority never
	 * preempts them.
	 */
	public void m_25373_() {
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_())
				taken.addAll(w.m_26015_().m_7684_());
		for (WrappedGoal w : availableGoals) {
			if (w.m_7620_())
				continue;
			EnumSet<Goal.Flag> flags = w.m_26015_().m_7684_();
			if (flags.stream().noneMatch(taken::contains) && w.m_8036_()) {
				w.m_8056_();
				taken.addAll(flags);
			}
		}
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_())
				w.m_8037_();
	}
}
