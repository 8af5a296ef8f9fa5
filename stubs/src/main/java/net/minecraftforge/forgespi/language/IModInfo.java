// Stand-in for Forge's IModInfo: what the mod list knows of a loaded mod.
package net.minecraftforge.forgespi.language;

public interface IModInfo {
	String getModId();

	String getDisplayName();

	/**
	 * Always empty in this stub. In Forge the URL comes from the mod's metadata.
	 */
	default java.util.Optional<java.net.URL> getUpdateURL() {
		return java.util.Optional.empty();
	}
}
