// Stand-in for Minecraft's KeyboardListener.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft field_197972_a;

	public KeyboardListener(Minecraft mcIn) {
		this.field_197972_a = mcIn;
	}

	/**
	 * Ignores windowPointer, unlike Minecraft, which only handles its own window's keys.
	 */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		if (this.field_197972_a.field_71462_r == null)
			KeyBinding.func_197980_a(InputMappings.func_197954_a(key, scanCode), action != GLFW.GLFW_RELEASE);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
