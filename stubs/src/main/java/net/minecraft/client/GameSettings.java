// Stand-in for Minecraft's GameSettings.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	/**
	 * Empty here; Minecraft fills it with every key binding.
	 */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
