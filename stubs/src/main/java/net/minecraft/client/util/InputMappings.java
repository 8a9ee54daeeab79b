// Stand-in for Minecraft's InputMappings.
package net.minecraft.client.util;

public class InputMappings {
	/**
	 * scanCode is ignored and every call makes a new Input, whereas Minecraft uses the scan code
	 * when keyCode is -1 and caches inputs.
	 */
	public static InputMappings.Input func_197954_a(int keyCode, int scanCode) {
		return new InputMappings.Input(keyCode);
	}

	public static final class Input {
		private final int keyCode;

		private Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof InputMappings.Input && ((InputMappings.Input) o).keyCode == keyCode;
		}

		@Override
		public int hashCode() {
			return keyCode;
		}

		@Override
		public String toString() {
			return "key " + keyCode;
		}
	}
}
