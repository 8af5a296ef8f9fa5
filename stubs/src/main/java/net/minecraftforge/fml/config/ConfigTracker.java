// Stand-in for Forge's ConfigTracker: the mods' configs by file name, loaded from the config folder.
package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final Map<String, ModConfig> fileMap = new ConcurrentHashMap<>();
	private final List<ModConfig> configs = new ArrayList<>();

	public Path configDir() {
		return Paths.get(System.getProperty("forge.configDir", "config"));
	}

	public void trackConfig(ModConfig config) {
		// A second config with the same file name is dropped silently here, while Forge throws on
		// such a file conflict.
		if (fileMap.putIfAbsent(config.getFileName(), config) == null)
			configs.add(config);
	}

	public List<ModConfig> configs() {
		return configs;
	}

	public Map<String, ModConfig> fileMap() {
		return fileMap;
	}

	public String getConfigFileName(String modId, ModConfig.Type type) {
		for (ModConfig config : configs)
			if (config.getModId().equals(modId) && config.getType() == type)
				return config.getFileName();
		return null;
	}
}
