/* Stand-in for the host (Mojang's brigadier): a literal word or a typed argument, its children and the command it runs. */
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	/** A literal when type is null. */
	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	/** Reads this node's part of the line, storing an argument's value under its name. */
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type != null) {
			arguments.put(name, type.parse(reader));
			return;
		}
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		if (!word.equals(name)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Expected literal " + name, reader.getString(), start);
		}
	}
}
