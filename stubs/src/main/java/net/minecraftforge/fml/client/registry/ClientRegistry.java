// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.Arrays;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyBinding key) {
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		KeyBinding[] keyBindings = Arrays.copyOf(settings.field_74324_K, settings.field_74324_K.length + 1);
		keyBindings[keyBindings.length - 1] = key;
		settings.field_74324_K = keyBindings;
	}
}
