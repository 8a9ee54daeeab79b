// Stand-in for Minecraft's ClientWorld.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	/**
	 * Takes no arguments, whereas Minecraft's ClientWorld constructor needs the network handler,
	 * world info and dimension.
	 */
	public ClientWorld() {
		super(true);
	}

	public void func_239134_a_(long time) {
		this.field_72986_A.func_76068_b(time);
	}
}
