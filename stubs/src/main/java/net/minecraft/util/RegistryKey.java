// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

public final class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores the parent, so keys of different registries with one location are equal here, unlike
	 * Minecraft, whose keys include the registry name.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && location.equals(((RegistryKey<?>) o).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
