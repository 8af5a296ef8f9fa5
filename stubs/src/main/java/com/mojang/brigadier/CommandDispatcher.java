// Stand-in for brigadier's CommandDispatcher: holds the command tree, parses a line and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	/** Parses the whole line against the tree (literals before arguments) and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source, input);
		CommandNode<S> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			CommandNode<S> found = null;
			CommandSyntaxException error = null;
			// Children are tried in the order they were added, and the first one that parses wins.
			// Real brigadier instead takes a literal matching the next word ahead of any argument
			// node.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				int start = reader.getCursor();
				try {
					child.parse(reader, context);
					if (reader.canRead() && !Character.isWhitespace(reader.peek()))
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
					found = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(start);
					if (error == null || !(child instanceof LiteralCommandNode))
						error = e;
				}
			}
			if (found == null)
				throw error != null && node != root ? error : new CommandSyntaxException("Unknown or incomplete command", input, reader.getCursor());
			node = found;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, reader.getCursor());
		return node.getCommand().run(context);
	}
}
