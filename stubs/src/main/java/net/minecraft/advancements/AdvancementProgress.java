// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean isDone() {
		// No criteria gives true here; Minecraft reports such progress as not done.
		return granted.containsAll(criteria);
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
