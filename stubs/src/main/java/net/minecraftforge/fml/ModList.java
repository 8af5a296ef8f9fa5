// Stand-in for Forge's ModList: the mods that the loader loaded.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.IModInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<IModInfo> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no such method; StandInLauncher fills the list through it.
	 */
	public void addMod(String modId, String displayName) {
		mods.add(new IModInfo() {
			public String getModId() {
				return modId;
			}

			public String getDisplayName() {
				return displayName;
			}
		});
	}

	public List<IModInfo> getMods() {
		return mods;
	}

	public boolean isLoaded(String modId) {
		return mods.stream().anyMatch(m -> m.getModId().equals(modId));
	}

	public int size() {
		return mods.size();
	}
}
