// Stand-in for Forge's ModConfig: a config spec bound to its file, read at load and written on save.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER;

		public String extension() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;
	private final String fileName;
	/**
	 * Forge holds a NightConfig CommentedConfig here; this stub keeps a map of strings.
	 */
	private Map<String, String> configData;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = modId + "-" + type.extension() + ".toml";
	}

	public Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getModId() {
		return modId;
	}

	public String getFileName() {
		return fileName;
	}

	public Map<String, String> getConfigData() {
		return configData;
	}

	public Path getFullPath() {
		return ConfigTracker.INSTANCE.configDir().resolve(fileName);
	}

	public void load() {
		Path path = getFullPath();
		try {
			if (Files.exists(path))
				spec.read(Files.readAllLines(path));
			configData = spec.values();
			save();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		Path path = getFullPath();
		try {
			Files.createDirectories(path.getParent());
			Files.write(path, spec.write());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
