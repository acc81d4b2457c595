/*
 * Stand-in for the host (Mojang's brigadier): the registered commands; runs a line by walking
 * the nodes, a space between parts, and runs the command of the node it ends on.
 */
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			int failures = 0;
			// Takes the first child that parses, in registration order; Brigadier instead prefers
			// a literal matching the word over argument nodes and weighs every child that parses.
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				try {
					child.parse(reader, arguments);
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					failure = e;
					failures++;
				}
			}
			if (next == null) {
				if (failures == 1)
					throw failure;
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, start);
			}
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
