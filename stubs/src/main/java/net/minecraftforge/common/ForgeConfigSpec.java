// Stand-in for Forge's ForgeConfigSpec: named values with defaults, kept in a TOML file (sections,
// "key = value" lines and "#" comments).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public void read(List<String> lines) {
		String section = "";
		for (String raw : lines) {
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.startsWith("[") && line.endsWith("]")) {
				section = line.substring(1, line.length() - 1) + ".";
				continue;
			}
			int eq = line.indexOf('=');
			if (eq < 0)
				continue;
			ConfigValue<?> value = values.get(section + line.substring(0, eq).trim());
			if (value != null)
				value.parse(line.substring(eq + 1).trim());
		}
	}

	public List<String> write() {
		List<String> lines = new ArrayList<>();
		String section = null;
		for (ConfigValue<?> value : values.values()) {
			if (!value.section.equals(section)) {
				section = value.section;
				if (!section.isEmpty())
					lines.add("[" + section + "]");
			}
			for (String comment : value.comments)
				lines.add("#" + comment);
			lines.add(value.name + " = " + value.get());
		}
		return lines;
	}

	public Map<String, String> values() {
		Map<String, String> map = new LinkedHashMap<>();
		values.forEach((k, v) -> map.put(k, String.valueOf(v.get())));
		return map;
	}

	public static class Builder {
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private final List<String> path = new ArrayList<>();
		private final List<String> comments = new ArrayList<>();

		public Builder comment(String... comment) {
			comments.addAll(List.of(comment));
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			// A comment given before push is dropped here, while Forge keeps it as the section's
			// comment.
			comments.clear();
			return this;
		}

		public Builder pop() {
			// An unbalanced pop throws IndexOutOfBoundsException here, while Forge throws
			// IllegalArgumentException.
			path.remove(path.size() - 1);
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(new BooleanValue(String.join(".", path), name, defaultValue));
		}

		private <V extends ConfigValue<?>> V add(V value) {
			value.comments.addAll(comments);
			comments.clear();
			values.put(value.section.isEmpty() ? value.name : value.section + "." + value.name, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
			T o = consumer.apply(this);
			return Pair.of(o, build());
		}
	}

	public static class ConfigValue<T> {
		final String section;
		final String name;
		final List<String> comments = new ArrayList<>();
		private final T defaultValue;
		private T value;

		ConfigValue(String section, String name, T defaultValue) {
			this.section = section;
			this.name = name;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		void parse(String text) {
			if (defaultValue instanceof Boolean)
				value = (T) Boolean.valueOf(text);
			else if (defaultValue instanceof Integer)
				value = (T) Integer.valueOf(text);
			else if (defaultValue instanceof Double)
				value = (T) Double.valueOf(text);
			else
				value = (T) text;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String section, String name, boolean defaultValue) {
			super(section, name, defaultValue);
		}
	}
}
