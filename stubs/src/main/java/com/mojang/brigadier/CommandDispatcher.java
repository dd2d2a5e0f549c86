// Stand-in for Mojang's brigadier com.mojang.brigadier.CommandDispatcher; not the real class.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Holds the command tree and runs lines against it: words are matched down the tree (literals
 * before arguments, skipping nodes the source may not use), and the command of the node where the
 * line ends is run.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = parse(root, new StringReader(input), source, arguments);
		if (node == null || node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/**
	 * The node at which the whole rest of the line is used up, going down from {@code node}, or null
	 * when no path through the tree reads the line; {@code arguments} then holds that path's values.
	 */
	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node;
		int start = reader.getCursor();
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			start++;
		}
		for (CommandNode<S> child : literalsFirst(node)) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			if (!child.parse(reader, childArguments) || reader.canRead() && reader.peek() != ' ')
				continue;
			CommandNode<S> end = parse(child, reader, source, childArguments);
			if (end != null) {
				arguments.clear();
				arguments.putAll(childArguments);
				return end;
			}
		}
		return null;
	}

	private List<CommandNode<S>> literalsFirst(CommandNode<S> node) {
		List<CommandNode<S>> ordered = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof LiteralCommandNode)
				ordered.add(child);
		for (CommandNode<S> child : node.getChildren())
			if (!(child instanceof LiteralCommandNode))
				ordered.add(child);
		return ordered;
	}
}
