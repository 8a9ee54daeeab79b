/*
 * Checks AirplaneModVariables.MapVariables as world data. The server and client worlds hold
 * separate instances, and syncData copies server values into the client copy. Values saved with a
 * world are read back by a new MinecraftServer on the same folder, and a player login sends either
 * the saved values or, for a new folder, the defaults. Tests that build their own server point
 * ServerLifecycleHooks back at the shared host's server afterwards.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class WorldVariablesTest {
	private static GameHost host;

	@BeforeAll
	static void load() {
		host = GameHost.start();
	}

	@Test
	void serverFlagReachesClientCopyOnSync() {
		AirplaneModVariables.MapVariables server = AirplaneModVariables.MapVariables.get(host.serverWorld);
		assertNotSame(server, AirplaneModVariables.MapVariables.get(host.clientWorld));
		server.degreeShow = 42.5;
		server.javSight = true;
		// Before a sync, the client copy keeps its old value.
		assertFalse(AirplaneModVariables.MapVariables.get(host.clientWorld).javSight);
		server.syncData(host.serverWorld);
		assertTrue(AirplaneModVariables.MapVariables.get(host.clientWorld).javSight);
		assertEquals(42.5, AirplaneModVariables.MapVariables.get(host.clientWorld).degreeShow);
		// Both fields are reset and synced again, since the host and its client copy are shared
		// with the other tests.
		server.javSight = false;
		server.degreeShow = 0;
		server.syncData(host.serverWorld);
		assertFalse(AirplaneModVariables.MapVariables.get(host.clientWorld).javSight);
	}

	@Test
	void savedWithTheWorldAndReadBack() throws Exception {
		File folder = Files.createTempDirectory("airplane-save").toFile();
		MinecraftServer first = new MinecraftServer(folder);
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(first.func_241755_D_());
		assertFalse(vars.mag3);
		vars.mag3 = true;
		vars.scope2 = true;
		vars.worldTime = 13.25;
		vars.func_76185_a();
		first.func_213199_a(true, true, true);
		// A second server on the same folder must load a new instance holding the saved values,
		// while mag7, which was never set, stays false.
		AirplaneModVariables.MapVariables read = AirplaneModVariables.MapVariables.get(new MinecraftServer(folder).func_241755_D_());
		ServerLifecycleHooks.setServer(host.server);
		assertNotSame(vars, read);
		assertTrue(read.mag3 && read.scope2 && !read.mag7);
		assertEquals(13.25, read.worldTime);
	}

	@Test
	void savedFlagReachesTheClientOnLoginAndANewWorldSendsTheDefaults() throws Exception {
		File folder = Files.createTempDirectory("airplane-login").toFile();
		MinecraftServer first = new MinecraftServer(folder);
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(first.func_241755_D_());
		vars.scope2 = true;
		vars.func_76185_a();
		first.func_213199_a(true, true, true);
		try {
			// The client copy is replaced with a fresh instance, so scope2 can only become true
			// through the login below.
			AirplaneModVariables.MapVariables.clientSide = new AirplaneModVariables.MapVariables();
			MinecraftServer reopened = new MinecraftServer(folder);
			reopened.func_184103_al().func_72355_a(new ServerPlayerEntity(reopened, reopened.func_241755_D_()));
			assertTrue(AirplaneModVariables.MapVariables.get(host.clientWorld).scope2);
			// A fresh folder has no saved data, so this login must overwrite the client copy back
			// to scope2 false.
			MinecraftServer fresh = new MinecraftServer(Files.createTempDirectory("airplane-new").toFile());
			fresh.func_184103_al().func_72355_a(new ServerPlayerEntity(fresh, fresh.func_241755_D_()));
			assertFalse(AirplaneModVariables.MapVariables.get(host.clientWorld).scope2);
		} finally {
			ServerLifecycleHooks.setServer(host.server);
		}
	}
}
