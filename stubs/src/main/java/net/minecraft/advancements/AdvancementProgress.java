// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress; not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Which criteria of one advancement a player has; it is done when it has them all.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return obtained.containsAll(advancement.criteria());
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
