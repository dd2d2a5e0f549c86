// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A mob's goals by priority. Each tick a running goal that can no longer go on stops, the others
 * tick, and an idle goal that can be used starts.
 */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public List<Goal> getGoals() {
		return goals.stream().map(Entry::goal).toList();
	}

	public void tick() {
		for (Entry entry : new ArrayList<>(goals)) {
			Goal goal = entry.goal();
			if (running.contains(goal)) {
				if (goal.canContinueToUse()) {
					goal.tick();
				} else {
					goal.stop();
					running.remove(goal);
				}
			} else if (goal.canUse()) {
				goal.start();
				running.add(goal);
			}
		}
	}
}
