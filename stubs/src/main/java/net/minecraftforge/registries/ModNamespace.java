// Stand-in for Forge's ModLoadingContext active namespace: the mod id that bare registry names take.
package net.minecraftforge.registries;

public final class ModNamespace {
	/**
	 * Shared across all threads, unlike Forge's per-thread loading context.
	 */
	private static String active = "minecraft";

	private ModNamespace() {
	}

	public static String current() {
		return active;
	}

	public static void set(String modId) {
		active = modId;
	}
}
