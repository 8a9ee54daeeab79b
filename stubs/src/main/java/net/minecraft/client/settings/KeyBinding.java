// Stand-in for Minecraft's KeyBinding, with Forge's getKey.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final String keyCategory;
	private final InputMappings.Input keyCode;
	private boolean pressed;

	/**
	 * Nothing is registered here, whereas Minecraft's constructor adds the binding to static
	 * lookup tables.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = InputMappings.func_197954_a(keyCode, -1);
		this.keyCategory = category;
	}

	public static void func_197980_a(InputMappings.Input key, boolean held) {
		for (KeyBinding keybinding : Minecraft.func_71410_x().field_71474_y.field_74324_K) {
			if (keybinding.keyCode.equals(key))
				keybinding.func_225593_a_(held);
		}
	}

	public InputMappings.Input getKey() {
		return keyCode;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public String func_151466_e() {
		return keyCategory;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public void func_225593_a_(boolean valueIn) {
		this.pressed = valueIn;
	}
}
