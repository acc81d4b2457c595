/* Stand-in for the host (Minecraft 1.16.5): a player's criteria of one advancement; done when each requirement has one criterion met. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Gets its requirements when built, where Minecraft's gets them through a later update call;
 * obtained criteria record no time.
 */
public class AdvancementProgress {
	private final List<List<String>> requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(List<List<String>> requirements) {
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		return !requirements.isEmpty() && requirements.stream().allMatch(group -> group.stream().anyMatch(obtained::contains));
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (List<String> group : requirements)
			for (String criterion : group)
				if (!obtained.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return requirements.stream().anyMatch(group -> group.contains(criterion)) && obtained.add(criterion);
	}
}
