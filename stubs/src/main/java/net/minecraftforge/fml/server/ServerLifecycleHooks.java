// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge sets this itself while a server starts.
	 */
	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
