/* Stand-in for the host (Minecraft 1.16.5): an advancement as its data file gives it. */
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	private final String frame;
	private final boolean announceToChat;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, String title, String frame, boolean announceToChat, List<List<String>> requirements) {
		this.id = id;
		this.title = title;
		this.frame = frame;
		this.announceToChat = announceToChat;
		this.requirements = requirements;
	}

	public String title() {
		return title;
	}

	/** The chat line a completion shows, by the frame. */
	public String announcement(String player) {
		String verb = switch (frame) {
			case "goal" -> "has reached the goal";
			case "challenge" -> "has completed the challenge";
			default -> "has made the advancement";
		};
		return player + " " + verb + " [" + title + "]";
	}

	public boolean announceToChat() {
		return announceToChat;
	}

	public List<List<String>> requirements() {
		return requirements;
	}
}
