/* Stand-in for the host (Minecraft 1.16.5): the server's commands; vanilla's fill, then those the mods register. */
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.impl.FillCommand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/**
	 * Only fill is registered here among Minecraft's own commands.
	 */
	public Commands() {
		FillCommand.func_198465_a(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line, with or without its slash; an error goes to the source. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			// Forge's CommandEvent, which can cancel the command, is not fired here.
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.error(e.getRawMessage());
			if (e.getContext() != null)
				source.error(e.getContext());
		} catch (RuntimeException e) {
			source.error("An unexpected error occurred trying to execute that command: " + e);
		}
		return 0;
	}
}
