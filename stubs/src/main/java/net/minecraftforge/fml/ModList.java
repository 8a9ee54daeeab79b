// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public boolean isLoaded(String modTarget) {
		return files.containsKey(modTarget);
	}

	/**
	 * Forge fills this list from the mods it loads; here only add does.
	 */
	public void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}
