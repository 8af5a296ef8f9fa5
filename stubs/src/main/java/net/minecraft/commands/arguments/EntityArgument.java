// Stand-in for Minecraft's EntityArgument: parses a selector and finds the entities it names.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		// Narrower than Minecraft: "@r" and bracket arguments are not understood, and a
		// single-entity argument still takes "@e", which Minecraft rejects.
		if (word.isEmpty() || (word.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(word)) || (playersOnly && word.equals("@e")) || (single && word.equals("@a"))) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid entity selector '" + word + "'", reader.getString(), start);
		}
		return new EntitySelector(word, playersOnly);
	}
}
