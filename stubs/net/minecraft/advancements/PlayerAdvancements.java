/* Stand-in for the host (Minecraft 1.16.5): one player's progress; a completion is announced in chat. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.requirements()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress progress = func_192747_a(advancement);
		boolean wasDone = progress.func_192105_a();
		if (!progress.func_192109_a(criterion))
			return false;
		// Unlike Minecraft, which also grants the advancement's rewards and heeds the
		// announceAdvancements game rule, this stub only sends the chat line.
		if (!wasDone && progress.func_192105_a() && advancement.announceToChat())
			server.func_184103_al().func_232641_a_(new StringTextComponent(advancement.announcement(player.name())), ChatType.SYSTEM,
					Util.field_240973_b_);
		return true;
	}
}
