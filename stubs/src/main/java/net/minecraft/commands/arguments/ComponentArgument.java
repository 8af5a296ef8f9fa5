// Stand-in for Minecraft's ComponentArgument: reads the rest of the command as one JSON text component
// (a string, an array of components, or an object with "text" and "extra") with Gson and gives its
// plain text; styles are dropped.
package net.minecraft.commands.arguments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class ComponentArgument implements ArgumentType<Component> {
	public static ComponentArgument textComponent() {
		return new ComponentArgument();
	}

	public static Component getComponent(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Component.class);
	}

	@Override
	public Component parse(StringReader reader) throws CommandSyntaxException {
		try {
			Component component = Component.m_237113_(text(JsonParser.parseString(reader.getString().substring(reader.getCursor()))));
			reader.setCursor(reader.getString().length());
			return component;
		} catch (JsonParseException e) {
			throw new CommandSyntaxException("Invalid chat component", reader.getString(), reader.getCursor());
		}
	}

	private static String text(JsonElement element) {
		if (element.isJsonPrimitive())
			return element.getAsString();
		StringBuilder text = new StringBuilder();
		if (element.isJsonArray()) {
			for (JsonElement part : element.getAsJsonArray())
				text.append(text(part));
		} else if (element.isJsonObject()) {
			JsonObject object = element.getAsJsonObject();
			if (object.has("text"))
				text.append(object.get("text").getAsString());
			if (object.has("extra"))
				text.append(text(object.get("extra")));
		}
		return text.toString();
	}
}
